package n6;

/**
 * Restart blocks of ScreenComposables.IconTextButton: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class g_2 extends u7.j_2 implements t7.e_2 {
    public final h1.f_2 f0;
    public final String f1;
    public final boolean f2;
    public final long f3;
    public final boolean f4;
    public final boolean f5;
    public final t7.a_2 f6;
    public final int f7;
    public final int f8;

    public g_2(h1.f_2 a0, String a1, boolean a2, long a3, boolean a4, boolean a5, t7.a_2 a6, int a7, int a8) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.f7 = a7;
        this.f8 = a8;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.IconTextButton(f0, f1, f2, f3, f4, f5, f6, (l0.m_2) composer, l0.t_2.E0(f7 | 1), f8);
        return i7.l_2.a;
    }
}
