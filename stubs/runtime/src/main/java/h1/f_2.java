// Stand-in for Compose's ImageVector (R8 name); androidx.compose.ui.graphics.vector.ImageVector is the implementation.
package h1;

public interface f_2 extends vector.VectorIcon {}
