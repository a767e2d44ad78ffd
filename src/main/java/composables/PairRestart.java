package composables;

/**
 * Restart blocks of ScreenComposables.ExamResult, ScreenComposables.TitledSection: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class PairRestart extends u7.j_2 implements t7.e_2 {
    public final Object f0;
    public final Object f1;
    public final int f2;
    public final int f3;

    public PairRestart(Object a0, Object a1, int a2, int a3) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (f3) {
            case 19:
                app.ui.screens.ScreenComposables.ExamResult((com.quavemex.app.data.remote.dto.HskExamSubmitResponse) f0, (t7.a_2) f1, (l0.m_2) composer, l0.t_2.E0(f2 | 1));
                break;
            default:
                app.ui.screens.ScreenComposables.TitledSection((String) f0, (java.util.List) f1, (l0.m_2) composer, l0.t_2.E0(f2 | 1));
                break;
        }
        return i7.l_2.a;
    }
}
