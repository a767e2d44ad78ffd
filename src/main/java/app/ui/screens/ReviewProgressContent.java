package app.ui.screens;

import app.review.ui.ReviewUiState;

/** The review card's progress badge: the number of the current word and the number of words. */
public final class ReviewProgressContent extends u7.j_2 implements t7.e_2 {
    public final ReviewUiState state;

    public ReviewProgressContent(ReviewUiState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        compose.UI.text((state.currentIndex + 1) + " / " + state.words.size(), x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
