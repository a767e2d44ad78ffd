package app.ui.components;

import app.course.ui.PracticeComposables;

import compose.UI;

import java.util.List;

/**
 * R8 facade of composables merged from several screens (listening, measure words, membership, tone practice).
 */
public abstract class ScreenComposables {
    static final i7.l_2 UNIT = i7.l_2.a;

    /** Listening progress: completed of total (percentage). */
    public static void ListeningOverview(com.quavemex.app.data.remote.dto.ListeningProgress p, Object composer, int changed) {
        if (p != null) PracticeComposables.text(p.getCompleted() + " / " + p.getTotal() + " (" + p.getPercentage() + "%)", composer);
    }

    /** A column of entry cards. */
    public static void ResourceList(List items, Object composer, int changed) {
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> { for (Object o : items) PracticeComposables.itemCard(o, c); return UNIT; }, false, composer);
    }

    /** Measure words: how many categories and words, on the card whose body is app.ui.lambdas.SummaryCardContent. */
    public static void MeasureWordStats(int categories, int words, int changed, Object composer) {
        UI.container("Card", x0.n_2.b, new app.ui.lambdas.SummaryCardContent(categories, words), true, composer);
    }

    /** The member's tier: level, status and validity. */
    public static void MembershipTierCard(com.quavemex.app.data.remote.dto.MyMembershipResponse m, Object composer, int changed) {
        if (m == null) return;
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            PracticeComposables.text(m.getLevel_name(), c);
            PracticeComposables.text(m.getStatus(), c);
            if (m.getEnd_date() != null) PracticeComposables.text(m.getEnd_date(), c);
            return UNIT;
        }, false, composer);
    }

    /** Tone practice: question current of total and the score. */
    public static void ToneProgress(int current, int total, int score, int changed, Object composer) {
        UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> { PracticeComposables.text(current + " / " + total, c); PracticeComposables.text(score, c); return UNIT; }, false, composer);
    }

    /** Tone practice: right or wrong, and the right pinyin. */
    public static void ToneResultFeedback(boolean correct, String target, Object composer, int changed) {
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> { PracticeComposables.text(correct ? "✓" : "✗", c); PracticeComposables.text(target, c); return UNIT; }, false, composer);
    }

    /** Icons.Filled.School (the enrolment button's icon). */
    public static h1.f_2 enrollmentIcon() { return compose.Icons.named("School"); }
}
