// Stand-in for Material3's Switch (R8 name under app.ui.games): a "Switch" toggle node.
package app.ui.games;

public final class q7_2 {
    private q7_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
     *  bit 4 of defaults leaves enabled at true. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        compose.UI.toggle("Switch", checked, onCheckedChange, true, (defaults & 16) != 0 || enabled, modifier, composer);
    }
}
