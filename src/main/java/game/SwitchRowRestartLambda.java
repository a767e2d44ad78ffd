package game;

/**
 * Restart blocks of ScreenComposables.SwitchRow: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class SwitchRowRestartLambda extends u7.j_2 implements t7.e_2 {
    public final String f0;
    public final boolean f1;
    public final boolean f2;
    public final t7.a_2 f3;
    public final Object f4;
    public final int f5;
    public final int f6;
    public final int f7;

    public SwitchRowRestartLambda(String a0, boolean a1, boolean a2, t7.a_2 a3, Object a4, int a5, int a6, int a7) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.f7 = a7;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.SwitchRow(f0, f1, f2, f3, (x0.q_2) f4, (l0.m_2) composer, l0.t_2.E0(f5 | 1), f6);
        return i7.l_2.a;
    }
}
