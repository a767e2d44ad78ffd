/*
 * Two-argument callback that reruns one of three ScreenComposables functions with the state, model
 * and changed flags captured at construction; mode 2 and any higher mode call ReviewDetails.
 */
package app.review.ui;

import com.quavemex.app.ui.screens.review.ReviewViewModel;

import app.ui.screens.ScreenComposables;

public final class ReviewScreenLambda extends u7.j_2 implements t7.e_2 {

    // Selects which composable is recomposed by this instance.
    public final int mode;

    public final ReviewUiState state;

    public final ReviewViewModel model;

    public final int $$changed;

    /**
     * Arguments arrive as state, model and changed flags, with mode last.
     */
    public ReviewScreenLambda(ReviewUiState reviewUiState, ReviewViewModel reviewViewModel, int i, int i6) {
        super(2);
        this.mode = i6;
        this.state = reviewUiState;
        this.model = reviewViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // arg2 is unboxed from Number and passed on as i, which renderScreen does not read.
        renderScreen((l0.m_2) arg1, ((Number) arg2).intValue());
        return i7.l_2.a;
    }

    public final void renderScreen(l0.m_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // 1 is ORed into the stored flags before l0.t_2.E0, so 72 becomes 73 and 73 stays
                // 73.
                ScreenComposables.ReviewScreen(this.state, this.model, composer, l0.t_2.E0(this.$$changed | 1));
                return;
            case 1:
                ScreenComposables.ReviewPanel(this.state, this.model, composer, l0.t_2.E0(this.$$changed | 1));
                return;
            case 2:
                ScreenComposables.ReviewDetails(this.state, this.model, composer, l0.t_2.E0(this.$$changed | 1));
                return;
            default:
                ScreenComposables.ReviewDetails(this.state, this.model, composer, l0.t_2.E0(this.$$changed | 1));
                return;
        }
    }
}
