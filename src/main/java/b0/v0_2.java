package b0;

/**
 * Button contents by kind (1: the stroke games' next button: "next", or the finishing label on the last of the
 * rounds).
 */
public final class v0_2 extends u7.j_2 implements t7.f_2 {
    public final l0.f1_2 round;
    public final int rounds;
    public final int lastLabel;
    public final int kind;

    public v0_2(l0.f1_2 round, int rounds, int lastLabel, int kind) {
        super(3);
        this.round = round;
        this.rounds = rounds;
        this.lastLabel = lastLabel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        boolean last = ((Number) round.getValue()).intValue() + 1 >= rounds;
        app.ui.games.d9.b(k3.k_2.k2(last ? lastLabel : com.quavemex.app.R.string.games_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.l_2.a;
    }
}
