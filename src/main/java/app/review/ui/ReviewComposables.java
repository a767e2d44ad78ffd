package app.review.ui;

import app.quiz.e1_2;
import app.ui.games.d9;
import app.ui.games.e3_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AiAnalysisResponse;
import com.quavemex.app.data.remote.dto.AiPlanTask;
import com.quavemex.app.data.remote.dto.ReviewStatsResponse;
import com.quavemex.app.data.remote.dto.VocabularyWord;
import com.quavemex.app.ui.screens.review.ReviewViewModel;

import compose.Lambdas;
import compose.Scope;
import compose.UI;

import java.util.List;

/**
 * The review screen's composables that the R8 facades (v6.e_2, ScreenComposables) name: the three tabs, the word card of a
 * session, the stats and footer rows and the AI analysis. Each builds its part from the state and hands clicks to the view
 * model through ReviewActionLambda.
 */
public final class ReviewComposables {
    private ReviewComposables() {}

    static final i7.l_2 UNIT = i7.l_2.a;

    static void text(Object s, Object composer) {
        d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void column(Object composer, t7.e_2 content) { UI.container("Column", x0.n_2.b, content, false, composer); }

    static void row(Object composer, t7.e_2 content) { UI.container("Row", x0.n_2.b, content, false, composer); }

    /** A button whose label is a ReviewContent/ReviewCardLambda lambda (scope, composer, changed), or plain text. */
    static void button(Object onClick, boolean enabled, Object label, Object composer) {
        Object content = label instanceof String ? (t7.f_2) (scope, c, ch) -> { text(label, c); return UNIT; } : label;
        e1_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    static void lazy(Object composer, Object... items) {
        u7.i_2.e(x0.n_2.b, null, null, false, null, null, null, true, (t7.c_2) scope -> {
            for (Object item : items) u.a0_2.c((u.a0_2) scope, item);
            return UNIT;
        }, composer, 0, 0);
    }

    /** Review tab (v6.e_2.X0): hero card, stats, AI analysis, today's words, the start button or done card, the footer. */
    public static void reviewTab(ReviewUiState state, ReviewViewModel viewModel, Object composer) {
        lazy(composer,
                (t7.f_2) (scope, c, ch) -> { k2.s_2.f(null, null, null, null, null, new ReviewCardLambda(state, 0), c, 0, 0); return UNIT; },
                new ReviewCardLambda(state, 1),
                (t7.f_2) (scope, c, ch) -> { Lambdas.content(new ReviewContentLambda(state, viewModel, 0), Scope.one(), c, 0); return UNIT; },
                new ReviewContentLambda(state, viewModel, 1),
                new ReviewContentLambda(state, viewModel, 2),
                new ReviewCardLambda(state, 3));
    }

    /** Stats tab (v6.e_2.f1): the stats card and the server's counts, then the forgetting curve. */
    public static void statsTab(ReviewStatsResponse stats, ReviewViewModel viewModel, Object composer) {
        // Until the server's stats are in, the tab loads them (ReviewStatsLoader2).
        if (stats == null) l0.t_2.e(null, new ReviewStatsLoader2(viewModel), composer);
        lazy(composer, ReviewContent.TitleItem, (t7.f_2) (scope, c, ch) -> {
            column(c, (c2, ch2) -> {
                ReviewStatsResponse s = stats != null ? stats : new ReviewStatsResponse();
                labeledValue(k3.k_2.k2(R.string.review_stats_pending, c2), String.valueOf(s.getPending_reviews()), 0L, c2);
                labeledValue(k3.k_2.k2(R.string.review_stats_today_reviewed, c2), String.valueOf(s.getToday_reviews()), 0L, c2);
                labeledValue(k3.k_2.k2(R.string.review_stats_mastered, c2), String.valueOf(s.getMastered_words()), 0L, c2);
                labeledValue(k3.k_2.k2(R.string.review_stats_reinforce, c2), String.valueOf(s.getNeed_reinforcement()), 0L, c2);
                labeledValue(k3.k_2.k2(R.string.review_stats_accuracy, c2), Math.round(s.getToday_accuracy()) + "%", 0L, c2);
                labeledValue(k3.k_2.k2(R.string.review_stats_streak, c2), String.valueOf(s.getReview_streak()), 0L, c2);
                return UNIT;
            });
            return UNIT;
        }, ReviewContent.SpacerLarge);
    }

    /** History tab (v6.e_2.w0): the history card and the grouped entries. */
    public static void historyTab(Object composer) {
        lazy(composer, ReviewComposableSingletons.lambda14, ReviewComposableSingletons.lambda15, ReviewComposableSingletons.lambda16);
    }

    /** Forgetting curve (v6.e_2.u0): the intervals of the spaced-repetition schedule. */
    public static void forgettingCurve(Object composer) {
        column(composer, (c, ch) -> {
            text(k3.k_2.k2(R.string.review_curve_title, c), c);
            row(c, (c2, ch2) -> {
                for (int id : new int[] {R.string.review_curve_1d, R.string.review_curve_2d, R.string.review_curve_4d, R.string.review_curve_7d,
                        R.string.review_curve_15d, R.string.review_curve_30d}) text(k3.k_2.k2(id, c2), c2);
                return UNIT;
            });
            return UNIT;
        });
    }

    /** One day of the history (v6.e_2.v0): its title over a card of its entries (CardContent kind 7). */
    public static void historyGroup(String title, List entries, Object composer) {
        column(composer, (c, ch) -> {
            text(title, c);
            k2.s_2.f(null, null, null, null, null, new app.essay.CardContent(entries, 7), c, 0, 0);
            return UNIT;
        });
    }

    /** A section header (v6.e_2.O / e1): icon, then title over subtitle. */
    public static void header(String title, String subtitle, Object icon, long color, Object modifier, Object composer) {
        UI.container("Row", modifier, (t7.e_2) (c, ch) -> {
            if (icon != null) e3_2.b(icon, null, null, color, c, 0, 4);
            column(c, (c2, ch2) -> { text(title, c2); if (subtitle != null) text(subtitle, c2); return UNIT; });
            return UNIT;
        }, false, composer);
    }

    /** A value over its label. */
    public static void labeledValue(String label, String value, long color, Object composer) {
        column(composer, (c, ch) -> { d9.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070); text(label, c); return UNIT; });
    }

    /** The stats card: mastered, learning and due (ReviewCardLambda kind 4). */
    public static void statsCard(ReviewUiState state, Object composer) {
        k2.s_2.f(null, null, null, null, null, new ReviewCardLambda(state, 4), composer, 0, 0);
    }

    /** Above today's words: how many are due. */
    public static void filterBar(ReviewUiState state, Object composer) {
        row(composer, (c, ch) -> {
            text(k3.k_2.k2(R.string.review_words_to_review, c), c);
            text(String.valueOf(state.words.size()), c);
            return UNIT;
        });
    }

    /** Below the list: reviewed today out of the total. */
    public static void footer(ReviewUiState state, Object composer) {
        row(composer, (c, ch) -> {
            labeledValue(k3.k_2.k2(R.string.review_today_completed, c), String.valueOf(state.completedCount), 0L, c);
            labeledValue(k3.k_2.k2(R.string.review_total_count, c), String.valueOf(state.words.size()), 0L, c);
            return UNIT;
        });
    }

    /** Today's words, each character with its pinyin (ScreenComposables.ReviewScreen). */
    public static void wordList(ReviewUiState state, ReviewViewModel viewModel, Object composer) {
        column(composer, (c, ch) -> {
            for (Object o : state.words) {
                VocabularyWord w = (VocabularyWord) o;
                row(c, (c2, ch2) -> { text(w.getChinese(), c2); text(w.getPinyin(), c2); return UNIT; });
            }
            return UNIT;
        });
    }

    /**
     * The word card of a session (ScreenComposables.showReviewWordCard): progress, the word and its pinyin; before the answer
     * is shown, the show-answer and skip buttons; after it, the meaning and the four ratings (selectWord 0 … 3).
     */
    public static void wordCard(ReviewUiState state, ReviewViewModel viewModel, Object composer) {
        column(composer, (c, ch) -> {
            List words = state.words;
            if (state.currentIndex >= words.size()) {
                text(k3.k_2.k2(R.string.review_session_complete, c), c);
                button(new ReviewActionLambda(viewModel, 4), true, ReviewComposableSingletons.lambda18, c);
                return UNIT;
            }
            VocabularyWord word = (VocabularyWord) words.get(state.currentIndex);
            text((state.currentIndex + 1) + " / " + words.size(), c);
            text(word.getChinese(), c);
            text(word.getPinyin(), c);
            if (!state.isShowingAnswer) {
                button(new ReviewActionLambda(viewModel, 3), true, ReviewComposableSingletons.lambda20, c);
            } else {
                text(word.getEnglish(), c);
                text(k3.k_2.k2(R.string.review_how_well, c), c);
                int[] labels = {R.string.review_quality_forgot, R.string.review_quality_hard, R.string.review_quality_medium, R.string.review_quality_easy};
                for (int i = 0; i < labels.length; i++) button(new ReviewActionLambda(viewModel, 7 + i), true, k3.k_2.k2(labels[i], c), c);
            }
            button(new ReviewActionLambda(viewModel, 5), true, ReviewComposableSingletons.lambda19, c);
            return UNIT;
        });
    }

    /** The AI analysis: diagnosis, plan tasks and encouragement, then the re-analyse button. */
    public static void aiAnalysis(AiAnalysisResponse analysis, Object onReanalyze, Object composer) {
        column(composer, (c, ch) -> {
            if (analysis.getDiagnosis() != null) {
                text(k3.k_2.k2(R.string.review_diagnosis_title, c), c);
                String risk = analysis.getDiagnosis().getRisk_level();
                text(k3.k_2.k2("high".equals(risk) ? R.string.review_diagnosis_high_risk
                        : "medium".equals(risk) ? R.string.review_diagnosis_medium : R.string.review_diagnosis_stable, c), c);
                text(analysis.getDiagnosis().getTitle(), c);
                text(analysis.getDiagnosis().getBottleneck_detail(), c);
            }
            if (analysis.getPlan() != null) {
                text(k3.k_2.k2(R.string.review_plan_title, c), c);
                text(analysis.getPlan().getTitle(), c);
                for (Object t : analysis.getPlan().getTasks()) text(((AiPlanTask) t).getTitle(), c);
            }
            if (analysis.getEncouragement() != null) {
                text(analysis.getEncouragement().getHeadline(), c);
                text(analysis.getEncouragement().getMessage(), c);
            }
            button(onReanalyze, true, ReviewComposableSingletons.lambda7, c);
            return UNIT;
        });
    }
}
