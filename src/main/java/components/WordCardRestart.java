package components;

/**
 * Restart blocks of ScreenComposables.showWordCard: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class WordCardRestart extends u7.j_2 implements t7.e_2 {
    public final com.quavemex.app.data.remote.dto.MeasureWord f0;
    public final boolean f1;
    public final t7.a_2 f2;
    public final t7.a_2 f3;
    public final t7.c_2 f4;
    public final t7.a_2 f5;
    public final int f6;

    public WordCardRestart(com.quavemex.app.data.remote.dto.MeasureWord a0, boolean a1, t7.a_2 a2, t7.a_2 a3, t7.c_2 a4, t7.a_2 a5, int a6) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.showWordCard(f0, f1, f2, f3, f4, f5, (l0.m_2) composer, l0.t_2.E0(f6 | 1));
        return i7.l_2.a;
    }
}
