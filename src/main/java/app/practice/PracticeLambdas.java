package app.practice;

import com.quavemex.app.R;

/** The practice screen's top-bar pieces: its title and the back arrow of its back button. */
public abstract class PracticeLambdas {
    public static final t0.b_2 TITLE_LAMBDA = new t0.b_2(-1470276812, (t7.e_2) (composer, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(R.string.nav_practice, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }, false);

    public static final t0.b_2 BACK_BUTTON_LAMBDA = new t0.b_2(1205113011, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(w6.j_2.M0(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        return i7.l_2.a;
    }, false);
}
