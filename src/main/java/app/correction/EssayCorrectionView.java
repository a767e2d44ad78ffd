package app.correction;

import com.quavemex.app.data.remote.dto.EssayResponse;

/**
 * The corrected essay's parts (R8 facade of the essay detail screen): header, overall score, AI feedback, and the whole
 * detail (header, scores, text, feedback).
 */
public abstract class EssayCorrectionView {
    static void text(Object s, Object composer) {
        if (s != null) app.ui.games.d9.b(String.valueOf(s), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Title, then HSK level, word count and date. */
    public static void EssayHeader(EssayResponse essay, l0.m_2 composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            text(essay.getTitle(), c);
            text(essay.getHsk_level() + " · 字数 " + essay.getWord_count() + " · " + essay.getCreated_at(), c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The overall score, or nothing while the essay is not scored. */
    public static void ScoreSection(Integer score, l0.m_2 composer, int changed) {
        if (score != null) text("总分 " + score, composer);
    }

    /** The AI feedback, when there is one. */
    public static void FeedbackSection(int changed, l0.m_2 composer, String feedback) {
        text(feedback, composer);
    }

    /** Header, the part scores, the essay's text and the feedback. */
    public static void EssayDetailContent(EssayResponse essay, l0.m_2 composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            EssayHeader(essay, (l0.m_2) c, 0);
            ScoreSection(essay.getOverall_score(), (l0.m_2) c, 0);
            if (essay.getGrammar_score() != null) text("语法 " + essay.getGrammar_score(), c);
            if (essay.getVocabulary_score() != null) text("词汇 " + essay.getVocabulary_score(), c);
            if (essay.getStructure_score() != null) text("结构 " + essay.getStructure_score(), c);
            text(essay.getContent(), c);
            FeedbackSection(0, (l0.m_2) c, essay.getAi_feedback());
            return i7.l_2.a;
        }, false, composer);
    }
}
