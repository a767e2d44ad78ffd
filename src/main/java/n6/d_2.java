package n6;

/**
 * Restart blocks of ScreenComposables.PronunciationResultCard: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class d_2 extends u7.j_2 implements t7.e_2 {
    public final pronunciation.ui.PronunciationState f0;
    public final int f1;
    public final int f2;

    public d_2(pronunciation.ui.PronunciationState a0, int a1, int a2) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (f2) {
            case 1:
                app.ui.screens.ScreenComposables.PronunciationResultCard(f0, (l0.m_2) composer, l0.t_2.E0(f1 | 1));
                break;
            default:
                app.ui.screens.ScreenComposables.PronunciationResultCard(f0, (l0.m_2) composer, l0.t_2.E0(f1 | 1));
                break;
        }
        return i7.l_2.a;
    }
}
