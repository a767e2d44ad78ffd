// Stand-in for Material3's FilterChip (R8 name app.ui.games.m1_2): a clickable chip node that is checked when selected.
package app.ui.games;

public final class m1_2 {
    private m1_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, changed, changed1, defaults). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
                         int changed1, int defaults) {
        compose.Node n = compose.UI.clickable("FilterChip", onClick, (defaults & 16) != 0 || enabled, modifier, (t7.e_2) (c, ch) -> {
            compose.Lambdas.content(leadingIcon, c, 0);
            compose.Lambdas.content(label, c, 0);
            compose.Lambdas.content(trailingIcon, c, 0);
            return i7.l_2.a;
        }, false, composer);
        n.checked = selected;
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
     *  composer, changed, changed1, defaults): a clickable chip node; bit 3 of defaults leaves enabled at true. */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
                         Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1,
                         int defaults) {
        compose.UI.clickable("AssistChip", onClick, (defaults & 8) != 0 || enabled, modifier, (t7.e_2) (c, ch) -> {
            compose.Lambdas.content(leadingIcon, c, 0);
            compose.Lambdas.content(label, c, 0);
            compose.Lambdas.content(trailingIcon, c, 0);
            return i7.l_2.a;
        }, false, composer);
    }
}
