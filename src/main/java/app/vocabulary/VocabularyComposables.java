package app.vocabulary;

import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;

/**
 * R8 helper class mixing a library member (ResultKt.throwOnFailure) with the vocabulary summary card.
 */
public abstract class VocabularyComposables {
    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The learning summary: total, learned, today's words and the streak; the button opens the management screen. */
    public static void SummaryCard(VocabularyLearningProgress progress, t7.a_2 onManage, l0.m_2 composer, int changed) {
        k2.s_2.f(null, null, null, null, null, (t7.f_2) (scope, c, ch) -> {
            if (progress != null) {
                int[] values = {progress.getTotal_words(), progress.getLearned_words(), progress.getToday_words(), progress.getStreak_days()};
                String[] labels = {"总词汇", "已学", "今日", "连续天数"};
                for (int i = 0; i < values.length; i++) {
                    app.ui.games.d9.b(labels[i] + " " + values[i], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
            }
            app.quiz.e1_2.b(onManage, null, true, null, null, null, null, null, null, (t7.f_2) (s, c2, ch2) -> {
                app.ui.games.d9.b("管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                return i7.l_2.a;
            }, c, 0, 0);
            return i7.l_2.a;
        }, composer, 0, 0);
    }
}
