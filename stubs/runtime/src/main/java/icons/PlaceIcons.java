// Stand-in for material-icons' cached icon fields under the decompiled name icons.PlaceIcons: filled on first use.
package icons;

public final class PlaceIcons {
    private PlaceIcons() {}

    /** Icons.AutoMirrored.Filled.Logout, built by the caller on first use. */
    public static app.image.ImageVector logout;

    /** Icons.AutoMirrored.Filled.NavigateNext, built by the caller on first use. */
    public static vectors.ImageVector navigateNext;
}
