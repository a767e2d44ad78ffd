// Stand-in for Compose UI's ImageVector under the decompiled name app.image.ImageVector: a named placeholder vector.
package app.image;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) { super(name); }
}
