// Stand-in for Compose UI's ImageVector under the decompiled name vectors.ImageVector: a named placeholder vector.
package vectors;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) { super(name); }
}
