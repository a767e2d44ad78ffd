// Stand-in for Material3's FilterChip (R8 name): a clickable chip node that carries its selected state and its label.
package i0;

public final class m1_2 {
    private m1_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, changed, changed1, defaults). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
                         int changed1, int defaults) {
        compose.Node n = compose.UI.clickable("FilterChip", onClick, (defaults & 16) != 0 || enabled, modifier, label, false, composer);
        n.checked = selected;
    }
}
