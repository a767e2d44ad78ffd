package levels;

/**
 * Restart blocks of ScreenComposables.HskTitleCard: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class LevelRestart extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final int f1;
    public final int f2;
    public final t7.c_2 f3;

    public LevelRestart(int a0, int a1, int a2, t7.c_2 a3) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.HskTitleCard(f0, f3, (l0.m_2) composer, l0.t_2.E0(f1 | 1));
        return i7.l_2.a;
    }
}
