// Stand-in for material-icons' Icons.Filled.* accessors under the decompiled name icons.IconHolder: named placeholder vectors.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder {
    private IconHolder() {}

    /** An icon typed by the decompiled name app.image.ImageVector. */
    public static app.image.ImageVector getIcon() { return new app.image.ImageVector("Star"); }

    public static ImageVector refreshIcon() { return compose.Icons.named("Refresh"); }

    public static ImageVector altIcon() { return compose.Icons.named("Headphones"); }

    /** Icons.Filled.Flip and Icons.Filled.PlaylistPlay. */
    public static vectors.ImageVector getFlipIcon() { return new vectors.ImageVector("Filled.Flip"); }

    public static vectors.ImageVector getPlayAllIcon() { return new vectors.ImageVector("Filled.PlaylistPlay"); }
}
