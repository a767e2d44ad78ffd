// Stand-in for Compose's ImageVector under the invented name vector.VectorIcon; androidx.compose.ui.graphics.vector.ImageVector is the implementation.
package vector;

public interface VectorIcon {}
