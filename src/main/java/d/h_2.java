package d;

/**
 * Restart blocks of ScreenComposables.HighlightText: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class h_2 extends u7.j_2 implements t7.e_2 {
    public final String f0;
    public final int f1;
    public final boolean f2;
    public final int f3;

    public h_2(String a0, int a1, boolean a2, int a3) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.HighlightText(f0, f1, f2, (l0.m_2) composer, l0.t_2.E0(f3 | 1));
        return i7.l_2.a;
    }
}
