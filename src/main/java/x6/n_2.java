package x6;

/**
 * Composables of the R8-merged class x6.n_2. k: a text that hands itself to the callback when tapped.
 */
public final class n_2 {
    private n_2() {
    }

    public static void k(String text, t7.c_2 onClick, int flags, int changed, Object composer, int defaults) {
        compose.UI.clickable("Row", (t7.a_2) () -> { onClick.invoke(text); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false, composer);
    }
}
