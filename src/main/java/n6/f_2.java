package n6;

/**
 * Restart blocks of ScreenComposables.PronunciationPracticeCard: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class f_2 extends u7.j_2 implements t7.e_2 {
    public final pronunciation.ui.PronunciationState f0;
    public final com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel f1;
    public final int f2;
    public final int f3;

    public f_2(pronunciation.ui.PronunciationState a0, com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel a1, int a2, int a3) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.PronunciationPracticeCard(f0, f1, (l0.m_2) composer, l0.t_2.E0(f2 | 1));
        return i7.l_2.a;
    }
}
