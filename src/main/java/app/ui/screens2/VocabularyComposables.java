package app.ui.screens2;

import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;

/** R8 facade of vocabulary composables under app.ui.screens2; members join as their callers do. */
public abstract class VocabularyComposables {
    /** The learning progress summary; the button opens the management screen (the vocabulary home's SummaryCard). */
    public static void LearningProgressCard(VocabularyLearningProgress progress, t7.a_2 onManage, l0.m_2 composer, int changed) {
        app.vocabulary.VocabularyComposables.SummaryCard(progress, onManage, composer, changed);
    }

    /** A switch for one on/off option; toggling runs onChange with the new value. */
    public static void BooleanOptionRow(t7.c_2 onChange, Boolean checked, l0.m_2 composer, int changed) {
        compose.UI.toggle("Switch", checked != null && checked, onChange, true, true, x0.n_2.b, composer);
    }
}
