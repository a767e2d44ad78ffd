package q6;

import app.review.ui.ReviewUiState;

import com.quavemex.app.R;

import compose.UI;

/** The review tab's statistics row (kind 4: state): due today, reviewed, mastered, learning and today's accuracy. */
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
        UI.text(k3.k_2.k2(R.string.review_words_to_review, composer) + " " + state.totalDue, x0.n_2.b, composer);
        UI.text(k3.k_2.k2(R.string.review_completed_count, composer) + " " + state.completedCount, x0.n_2.b, composer);
        UI.text(k3.k_2.k2(R.string.review_stats_mastered, composer) + " " + state.totalMastered, x0.n_2.b, composer);
        UI.text(k3.k_2.k2(R.string.profile_learning, composer) + " " + state.totalLearning, x0.n_2.b, composer);
        UI.text(k3.k_2.k2(R.string.review_stats_accuracy, composer) + " " + state.todayAccuracy + "%", x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
