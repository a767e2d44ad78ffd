package app.game;

import com.quavemex.app.R;

/**
 * Fixed contents of the games top bar: the back arrow of its navigation button (cardBodyLambda) and its title
 * (cardTitleLambda).
 */
public final class TemplateComposables {
    private TemplateComposables() {
    }

    public static final t0.b_2 cardBodyLambda = new t0.b_2(-1519414343, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(f0.a_2.a(), k3.k_2.k2(R.string.common_back, composer), x0.n_2.b, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 cardTitleLambda = new t0.b_2(-1103427604, (t7.e_2) (composer, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(R.string.nav_games, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
