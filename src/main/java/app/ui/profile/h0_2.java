package app.ui.profile;

/**
 * A screen's snackbar host (kind 4: the writing practice's): shows the host state's current snackbar.
 */
public final class h0_2 extends u7.j_2 implements t7.e_2 {
    public final app.ui.games.u6_2 state;
    public final int kind;

    public h0_2(app.ui.games.u6_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.games.u6_2.host(state, null, (t7.f_2) (data, c, ch) -> {
            app.ui.games.e7_2.b((app.ui.games.r6_2) data, null, false, null, 0L, 0L, 0L, 0L, 0L, c, 0, 510);
            return i7.l_2.a;
        }, composer);
        return i7.l_2.a;
    }
}
