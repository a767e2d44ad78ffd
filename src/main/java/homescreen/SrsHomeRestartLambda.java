package homescreen;

/**
 * Restart blocks of ScreenComposables.SrsHomeScreen: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class SrsHomeRestartLambda extends u7.j_2 implements t7.e_2 {
    public final Object f0;
    public final Object f1;
    public final int f2;
    public final int f3;
    public final int f4;

    public SrsHomeRestartLambda(Object a0, Object a1, int a2, int a3, int a4) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.SrsHomeScreen((x0.q_2) f0, (com.quavemex.app.ui.screens.home.SrsHomeViewModel) f1, (l0.m_2) composer, l0.t_2.E0(f2 | 1), f3);
        return i7.l_2.a;
    }
}
