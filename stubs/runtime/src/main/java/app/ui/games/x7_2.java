// Stand-in for Material3's Tab (R8 name under app.ui.games): a clickable "Tab" node, checked when selected.
package app.ui.games;

public final class x7_2 {
    private x7_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer,
     *  changed, defaults); bit 3 of defaults leaves enabled at true. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedColor,
                         long unselectedColor, Object interactionSource, Object composer, int changed, int defaults) {
        compose.Node n = compose.UI.clickable("Tab", onClick, (defaults & 8) != 0 || enabled, modifier, (t7.e_2) (c, ch) -> {
            if (icon != null) compose.Lambdas.content(icon, c, 0);
            if (text != null) compose.Lambdas.content(text, c, 0);
            return i7.l_2.a;
        }, false, composer);
        n.checked = selected;
    }

    /** TabBaselineLayout(text, icon, composer, changed): the tab's text and icon contents (nothing is laid out). */
    public static void d(Object text, Object icon, Object composer, int changed) {
        if (icon != null) compose.Lambdas.content(icon, composer, 0);
        if (text != null) compose.Lambdas.content(text, composer, 0);
    }
}
