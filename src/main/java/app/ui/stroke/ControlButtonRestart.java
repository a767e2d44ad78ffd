package app.ui.stroke;

/**
 * Restart blocks of ScreenComposables.ControlButton: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class ControlButtonRestart extends u7.j_2 implements t7.e_2 {
    public final h1.f_2 f0;
    public final String f1;
    public final boolean f2;
    public final t7.a_2 f3;
    public final Object f4;
    public final int f5;
    public final int f6;
    public final int f7;

    public ControlButtonRestart(h1.f_2 a0, String a1, boolean a2, t7.a_2 a3, Object a4, int a5, int a6, int a7) {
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
        app.ui.screens.ScreenComposables.ControlButton(l0.t_2.E0(f5 | 1), f6, (l0.m_2) composer, (x0.q_2) f4, f0, f1, f3, f2);
        return i7.l_2.a;
    }
}
