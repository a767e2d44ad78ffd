// Stand-in for Compose's ImageVector under the invented name vector.IconVector; androidx.compose.ui.graphics.vector.ImageVector is the implementation.
package vector;

public interface IconVector extends h1.f_2 {}
