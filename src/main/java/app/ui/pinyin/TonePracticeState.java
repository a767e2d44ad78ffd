package app.ui.pinyin;

import java.util.List;

/** State of the tone practice screen: the exercises (tones), the position in the round, the score and the answer flags. */
public final class TonePracticeState {
    public final boolean isLoading;
    public final List tones;
    public final int currentIndex;
    public final int score;
    public final String selectedOption;
    public final boolean isAnswered;
    public final boolean isFinished;
    public final String error;

    public TonePracticeState(boolean isLoading, List tones, int currentIndex, int score, String selectedOption, boolean isAnswered, boolean isFinished, String error) {
        this.isLoading = isLoading;
        this.tones = tones;
        this.currentIndex = currentIndex;
        this.score = score;
        this.selectedOption = selectedOption;
        this.isAnswered = isAnswered;
        this.isFinished = isFinished;
        this.error = error;
    }

    /** Each set bit in mask keeps the state's field, in constructor order: 1 isLoading, 2 tones … 128 error. */
    public static TonePracticeState copy(TonePracticeState s, boolean isLoading, List tones, int currentIndex, int score, String selectedOption, boolean isAnswered, boolean isFinished, String error, int mask) {
        return new TonePracticeState((mask & 1) != 0 ? s.isLoading : isLoading, (mask & 2) != 0 ? s.tones : tones,
                (mask & 4) != 0 ? s.currentIndex : currentIndex, (mask & 8) != 0 ? s.score : score,
                (mask & 16) != 0 ? s.selectedOption : selectedOption, (mask & 32) != 0 ? s.isAnswered : isAnswered,
                (mask & 64) != 0 ? s.isFinished : isFinished, (mask & 128) != 0 ? s.error : error);
    }
}
