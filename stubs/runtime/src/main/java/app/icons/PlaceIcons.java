// Stand-in for material-icons' Icons.Filled.Place under the decompiled name app.icons.PlaceIcons: a named placeholder vector.
package app.icons;

public final class PlaceIcons {
    private PlaceIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector icon() { return compose.Icons.named("Place"); }
}
