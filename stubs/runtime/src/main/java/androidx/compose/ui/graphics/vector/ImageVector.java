// Stand-in for Compose's ImageVector (real name): the one vector-image class; icons are named placeholders (material-icons is not served).
package androidx.compose.ui.graphics.vector;

public class ImageVector implements h1.ImageVector, h1.f_2, graphics.ImageVector, app.vector.ImageVector, vector.IconVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    public String getName() { return name; }

    @Override public String toString() { return name; }
}
