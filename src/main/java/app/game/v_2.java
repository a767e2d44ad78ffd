/*
 * Each field wraps its lambda in t0.b_2 once when the class loads, so every use shares one
 * instance; b and c take an extra leading scope argument that they do not read.
 */
package app.game;

import com.quavemex.app.R;

/**
 * Fixed button contents of the stroke games: a the listen icon, b "reset", c "show answer".
 */
public final class v_2 {
    private v_2() {
    }

    public static final t0.b_2 a = new t0.b_2(-1218343131, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(f0.d_2.d(), null, x0.n_2.b, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 b = new t0.b_2(1512871717, (t7.f_2) (scope, composer, changed) -> {
        // The label is looked up from string resources through k3.k_2.k2 with the composer on
        // every composition.
        app.ui.games.d9.b(k3.k_2.k2(R.string.games_reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 c = new t0.b_2(-1645612859, (t7.f_2) (scope, composer, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(R.string.games_show_answer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
}
