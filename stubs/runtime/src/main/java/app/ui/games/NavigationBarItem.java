// Stand-in for Material3's RowScope.NavigationBarItem under the decompiled name app.ui.games.NavigationBarItem: a clickable tab node,
// checked while selected, holding its icon and label.
package app.ui.games;

public final class NavigationBarItem {
    private NavigationBarItem() {}

    /** item(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults). */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        compose.Node n = compose.UI.clickable("Tab", onClick, (defaults & 16) != 0 || enabled, modifier, (t7.e_2) (c, ch) -> {
            compose.Lambdas.content(icon, c, 0);
            compose.Lambdas.content(label, c, 0);
            return i7.l_2.a;
        }, false, composer);
        n.checked = selected;
    }
}
