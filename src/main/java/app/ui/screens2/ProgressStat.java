/*
 * Composes one statistic as a Column of two app.ui.games.d9.b calls: the value turned into a
 * string, then the label beneath it.
 */
package app.ui.screens2;

/**
 * The decompiled facade app.ui.screens2.ProgressStat. progressStat: one statistic, its number over its label.
 */
public final class ProgressStat {
    private ProgressStat() {
    }

    public static void progressStat(int value, int changed, Object composer, String label) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            // Only the number gets e2.l_2.m; the label passes null in that slot.
            app.ui.games.d9.b(String.valueOf(value), null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, false, composer);
    }
}
