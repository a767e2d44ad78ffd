// Stand-in for material-icons' Icons.Filled.* accessors under the decompiled name icons.MuseumIcons: named placeholder vectors.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MuseumIcons {
    private MuseumIcons() {}

    /** An icon typed by the decompiled name app.image.ImageVector. */
    public static app.image.ImageVector getIcon() { return new app.image.ImageVector("Museum"); }

    public static ImageVector listenIcon() { return compose.Icons.named("Hearing"); }
}
