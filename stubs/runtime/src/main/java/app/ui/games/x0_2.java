// Stand-in for Material3's Checkbox under the R8 name app.ui.games.x0_2; compose.UI.toggle is the implementation.
package app.ui.games;

public final class x0_2 {
    private x0_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): default bits 4 modifier, 8 enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object composer, int changed, int defaults) {
        compose.UI.toggle("Checkbox", checked, onCheckedChange, true, (defaults & 8) != 0 || enabled, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
