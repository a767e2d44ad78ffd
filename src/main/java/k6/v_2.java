package k6;

/**
 * Composables of the R8-merged class k6.v_2. i: a section title line.
 */
public final class v_2 {
    private v_2() {
    }

    public static void i(String title, int flags, Object modifier, Object composer, int changed, int defaults) {
        app.ui.games.d9.b(title, modifier, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
    }
}
