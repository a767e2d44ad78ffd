// Stand-in for material-icons' Icons.Filled.Search under the decompiled name icons.SearchIcons: a named placeholder vector.
package icons;

public final class SearchIcons {
    private SearchIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector getSearch() { return compose.Icons.named("Search"); }
}
