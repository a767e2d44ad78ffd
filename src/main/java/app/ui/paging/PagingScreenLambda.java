package app.ui.paging;

/**
 * Restart blocks of ScreenComposables.ReadingExerciseItem: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class PagingScreenLambda extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final int f1;
    public final app.reading.ReadingUiState f2;
    public final com.quavemex.app.ui.screens.reading.ReadingViewModel f3;
    public final app.learning2.a1_2 f4;

    public PagingScreenLambda(int a0, int a1, app.reading.ReadingUiState a2, com.quavemex.app.ui.screens.reading.ReadingViewModel a3, app.learning2.a1_2 a4) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.screens.ScreenComposables.ReadingExerciseItem(f2, f3, f4, (l0.m_2) composer, l0.t_2.E0(f0 | 1));
        return i7.l_2.a;
    }
}
