package p5;

/**
 * Restart blocks of ScreenComposables.titleSubtitleCard: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class h_2 extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final String f1;
    public final String f2;
    public final int f3;

    public h_2(int a0, String a1, String a2, int a3) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.titleSubtitleCard(f1, f2, (l0.m_2) composer, l0.t_2.E0(f0 | 1));
        return i7.l_2.a;
    }
}
