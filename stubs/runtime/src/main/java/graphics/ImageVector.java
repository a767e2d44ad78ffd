// Stand-in for Compose's ImageVector under the decompiled name graphics.ImageVector; androidx.compose.ui.graphics.vector.ImageVector is the implementation.
package graphics;

public interface ImageVector extends h1.f_2 {}
