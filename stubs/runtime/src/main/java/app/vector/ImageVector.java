// Stand-in for Compose's ImageVector under the decompiled name app.vector.ImageVector; androidx.compose.ui.graphics.vector.ImageVector is the implementation.
package app.vector;

public interface ImageVector {}
