// Stand-in for Material3's ScrollableTabRow (R8 name under app.ui.games): a "TabRow" node holding the tabs.
package app.ui.games;

public final class k8_2 {
    private k8_2() {}

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer,
     *  changed, defaults): the tabs content takes (composer, changed); indicator and divider draw nothing. */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
                         Object divider, Object tabs, Object composer, int changed, int defaults) {
        compose.Node n = compose.UI.container("TabRow", modifier, tabs, false, composer);
        n.value = String.valueOf(selectedTabIndex);
    }
}
