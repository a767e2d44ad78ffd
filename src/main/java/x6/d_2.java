package x6;

import t0.b_2;

/** Shared composable slots of the R8-merged class x6.d_2: t the grammar-check card's close icon, u its "no problems found" line. */
public final class d_2 {
    private d_2() {
    }

    public static final b_2 t = new b_2(-1240417309, (t7.e_2) (c, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.Close"), "\u5173\u95ed", null, 0L, c, 0, 4);
        return i7.l_2.a;
    }, false);

    public static final b_2 u = new b_2(-1240417310, (t7.e_2) (c, changed) -> {
        app.ui.games.d9.b("\u672a\u53d1\u73b0\u8bed\u6cd5\u95ee\u9898", androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
