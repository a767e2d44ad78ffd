// Stand-in for material-icons' Icons.Filled.* accessors under the decompiled name icons.MuseumIcons: named placeholder vectors.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MuseumIcons {
    private MuseumIcons() {}

    /** An icon typed by the decompiled name app.image.ImageVector. */
    public static app.image.ImageVector getIcon() { return new app.image.ImageVector("Museum"); }

    /** The icon of the speaking test's record button. */
    public static ImageVector vector() { return compose.Icons.named("Mic"); }

    public static ImageVector listenIcon() { return compose.Icons.named("Hearing"); }

    /** The list icon's cache (filled by its first builder) and the poster icon. */
    public static vector.ImageVector listIcon;

    public static vector.ImageVector getPosterIcon() { return new vector.ImageVector("Filled.Image"); }

    /** Icons.AutoMirrored.Filled.NavigateBefore, built by the caller on first use. */
    public static vectors.ImageVector navigateBefore;
}
