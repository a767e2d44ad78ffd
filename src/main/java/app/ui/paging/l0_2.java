/*
 * Re-runs one of two screen composables with three captured arguments. f1 chooses which composable
 * runs, f0 carries the changed flags, and f2 to f4 are cast to that composable's parameter types
 * only when i runs.
 */
package app.ui.paging;

/**
 * Restart blocks of ScreenComposables.PronunciationHeader, ScreenComposables.ReviewContent: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class l0_2 extends u7.j_2 implements t7.e_2 {
    public final int f0;
    public final int f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    public l0_2(int a0, int a1, Object a2, Object a3, Object a4) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only 19 selects PronunciationHeader, and every other f1 value falls through to
        // ReviewContent. A mismatched f2 to f4 therefore fails with ClassCastException at restart
        // time, not at construction.
        switch (f1) {
            case 19:
                app.ui.screens.ScreenComposables.PronunciationHeader((pronunciation.ui.PronunciationState) f2, (t7.a_2) f3, (com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel) f4, (l0.m_2) composer, l0.t_2.E0(f0 | 1));
                break;
            default:
                app.ui.screens.ScreenComposables.ReviewContent((app.learning2.a1_2) f2, (app.review.ui.ReviewUiState) f3, (com.quavemex.app.ui.screens.review.ReviewViewModel) f4, (l0.m_2) composer, l0.t_2.E0(f0 | 1));
                break;
        }
        return i7.l_2.a;
    }
}
