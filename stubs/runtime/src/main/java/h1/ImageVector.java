// Stand-in for Compose's ImageVector under the decompiled name h1.ImageVector; androidx.compose.ui.graphics.vector.ImageVector is the implementation.
package h1;

public interface ImageVector {}
