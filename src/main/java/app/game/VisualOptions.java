package app.game;

/**
 * The stroke games' finish dialog icon: a trophy-like star.
 */
public final class VisualOptions {
    private VisualOptions() {
    }

    public static final t0.b_2 dialogIcon = new t0.b_2(-1337905283, (t7.e_2) (composer, changed) -> {
        app.ui.games.e3_2.b(v6.e_2.U1(), null, x0.n_2.b, 0L, composer, 0, 4);
        return i7.l_2.a;
    }, false);
}
