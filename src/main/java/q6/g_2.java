package q6;

import app.review.ui.ReviewUiState;

import com.quavemex.app.ui.screens.review.ReviewViewModel;

/**
 * The review page's start card under the name ReviewContent calls (kind 3: state, ViewModel): app.review.ui.ReviewContentLambda
 * of the same mode draws it (间隔重复记忆法 and the start button).
 */
public final class g_2 extends u7.j_2 implements t7.f_2 {
    public final ReviewUiState state;
    public final ReviewViewModel model;
    public final int kind;

    public g_2(ReviewUiState state, ReviewViewModel model, int kind) {
        super(3);
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new app.review.ui.ReviewContentLambda(state, model, kind).h(scope, composer, changed);
    }
}
