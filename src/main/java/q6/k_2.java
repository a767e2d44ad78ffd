package q6;

import app.review.ui.ReviewUiState;

/**
 * The review page's statistics row under the name ReviewContent calls (kind 4: state): app.review.ui.ReviewCardLambda of
 * the same kind draws it (已掌握, 学习中, 待复习).
 */
public final class k_2 extends u7.j_2 implements t7.f_2 {
    public final ReviewUiState state;
    public final int kind;

    public k_2(ReviewUiState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new app.review.ui.ReviewCardLambda(state, kind).invoke(scope, composer, changed);
    }
}
