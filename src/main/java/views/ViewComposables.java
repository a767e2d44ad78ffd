package views;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;

import app.ui.games.d9;

/** Rows and headers of the progress and vocabulary screens. */
public abstract class ViewComposables {
    static void text(String s, Object composer) {
        d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One figure of a summary row: its icon, its label and its value, stacked. */
    public static void InfoRow(int changed, int defaults, l0.m_2 composer, x0.q_2 modifier, h1.f_2 icon, String label, String value) {
        compose.UI.container("Column", modifier, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(icon, null, null, 0L, c, 48, 12);
            text(value, c);
            text(label, c);
            return i7.l_2.a;
        }, false, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheckCircleIcon() { return compose.Icons.named("CheckCircle"); }

    /** A block of text content. */
    public static void ContentSection(String content, l0.m_2 composer, int changed) { text(content, composer); }

    /** Words learned out of the total, as a bar and as figures. */
    public static void VocabularyProgressBar(VocabularyLearningProgress progress, Object colors, l0.m_2 composer, int changed) {
        compose.UI.container("Column", null, (t7.e_2) (c, ch) -> {
            int total = progress == null ? 0 : progress.getTotal_words();
            int learned = progress == null ? 0 : progress.getLearned_words();
            compose.UI.progress(total == 0 ? 0f : (float) learned / total, null, c);
            text(learned + " / " + total + " " + k3.k_2.k2(R.string.common_of, c), c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The heading of today's study list, with how many words it holds. */
    public static void StudyHeader(int todayCount, l0.m_2 composer, int changed) {
        text(k3.k_2.k2(R.string.common_today, composer) + " " + todayCount + " " + k3.k_2.k2(R.string.common_of, composer), composer);
    }
}
