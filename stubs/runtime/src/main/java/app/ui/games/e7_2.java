// Stand-in for Material3's Snackbar (R8 name app.ui.games.e7_2): a snackbar node with its message and, if it has one, its action button.
package app.ui.games;

public final class e7_2 {
    private e7_2() {}

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor,
     *  dismissActionContentColor, composer, changed, defaults). */
    public static void b(r6_2 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor, long actionColor,
                         long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        compose.UI.container("Snackbar", modifier, (t7.e_2) (c, ch) -> {
            compose.UI.text(data.message, null, c);
            if (data.actionLabel != null) {
                compose.UI.clickable("TextButton", (t7.a_2) () -> { data.performAction(); return i7.l_2.a; }, true, null,
                        (t7.e_2) (c2, ch2) -> { compose.UI.text(data.actionLabel, null, c2); return i7.l_2.a; }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }
}
