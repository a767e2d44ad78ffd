package app.grammar.ui2;

import t0.b_2;

/** The fixed button contents of the grammar rule page: the top bar's back arrow and the bottom bar's close label. */
public abstract class GrammarIconContent {
    public static final b_2 iconContent = new b_2(-1058962165, (t7.e_2) (c, changed) -> {
        app.ui.games.e3_2.b(f0.a_2.a(), k3.k_2.k2(com.quavemex.app.R.string.common_back, c), null, 0L, c, 0, 4);
        return i7.l_2.a;
    }, false);
    public static final b_2 buttonContent = new b_2(-1058962166, (t7.f_2) (scope, c, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(com.quavemex.app.R.string.common_close, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
