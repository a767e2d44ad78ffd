/*
 * Captures the review state, the three callbacks and the flags of one reviewCard call, numbered f0
 * to f5 in constructor order, and re-runs reviewCard with them when invoked with a composer.
 */
package app.review.ui;

/**
 * Restart blocks of ScreenComposables.reviewCard: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class ReviewActionLambda2 extends u7.j_2 implements t7.e_2 {
    public final app.review.ui.ReviewUiState f0;
    public final t7.a_2 f1;
    public final t7.c_2 f2;
    public final t7.a_2 f3;
    public final int f4;
    public final int f5;

    public ReviewActionLambda2(app.review.ui.ReviewUiState a0, t7.a_2 a1, t7.c_2 a2, t7.a_2 a3, int a4, int a5) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every value of f5 reaches the same reviewCard call with the same arguments, with f4
        // given bit 1 before E0.
        switch (f5) {
            case 0:
                app.ui.screens.ScreenComposables.reviewCard(f0, f1, f2, f3, (l0.m_2) composer, l0.t_2.E0(f4 | 1));
                break;
            default:
                app.ui.screens.ScreenComposables.reviewCard(f0, f1, f2, f3, (l0.m_2) composer, l0.t_2.E0(f4 | 1));
                break;
        }
        return i7.l_2.a;
    }
}
