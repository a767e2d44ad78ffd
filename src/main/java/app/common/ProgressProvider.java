package app.common;

import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;

/**
 * Progress of a progress bar (kind 23): the share of the vocabulary already learned, 0 when there is none.
 */
public final class ProgressProvider extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final VocabularyLearningProgress progress;

    public ProgressProvider(int kind, VocabularyLearningProgress progress) {
        super(0);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        int total = progress.getTotal_words();
        return total > 0 ? (float) progress.getLearned_words() / total : 0.0F;
    }
}
