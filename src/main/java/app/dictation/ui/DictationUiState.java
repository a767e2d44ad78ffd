/*
 * Holds one immutable snapshot of a dictation screen: a loading flag, the word list, the level,
 * the current position, the score, the typed input, the answer and result flags, a playback flag
 * and an optional error. The constructor rejects a null words list or inputText but accepts a null
 * error. copy$default builds a new snapshot from an existing one plus a bitmask, so a caller can
 * change a few fields and carry the rest over. equals, hashCode and toString each walk the same
 * eleven fields in declaration order.
 */
package app.dictation.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import hashing.HashCodes;

import app.ui.screens.ScreenComposables;

import java.util.List;

public final class DictationUiState {
    public final boolean isLoading;
    /**
     * Raw List with no element type given here. It is never null once constructed, but its
     * contents are not checked.
     */
    public final List words;
    public final int hskLevel;
    public final int currentIndex;
    public final int score;
    public final String inputText;
    public final boolean isAnswered;
    public final boolean isCorrect;
    public final boolean isFinished;
    public final boolean isPlaying;
    /**
     * The only reference field that may be null, because the constructor checks words and
     * inputText but not error.
     */
    public final String error;

    /**
     * Both null checks run before any assignment, so a null words or inputText throws before any
     * field is set.
     */
    public DictationUiState(boolean isLoading, List words, int hskLevel, int currentIndex, int score, String inputText, boolean isAnswered, boolean isCorrect, boolean isFinished, boolean isPlaying, String error) {
        ScreenComposables.checkNotNullParameter("words", words);
        ScreenComposables.checkNotNullParameter("inputText", inputText);
        this.isLoading = isLoading;
        this.words = words;
        this.hskLevel = hskLevel;
        this.currentIndex = currentIndex;
        this.score = score;
        this.inputText = inputText;
        this.isAnswered = isAnswered;
        this.isCorrect = isCorrect;
        this.isFinished = isFinished;
        this.isPlaying = isPlaying;
        this.error = error;
    }

    // Each set bit in the mask takes that value from the given state instead of the argument.
    public static DictationUiState copy$default(DictationUiState state, boolean isLoading, List words, int hskLevel, int currentIndex, int score, String inputText, boolean isAnswered, boolean isCorrect, boolean isFinished, boolean isPlaying, String error, int $default) {
        // Mask bits follow field order: 1 isLoading, 2 words, 4 hskLevel, 8 currentIndex, 16
        // score, 32 inputText, 64 isAnswered, 128 isCorrect, 256 isFinished, 512 isPlaying, 1024
        // error. For example, a mask of 2031 (2047 minus 16) keeps every field of state except
        // score, which comes from the argument.
        boolean newIsLoading = ($default & 1) != 0 ? state.isLoading : isLoading;
        List newWords;
        if (($default & 2) != 0) {
            newWords = state.words;
        } else {
            newWords = words;
        }
        int newHskLevel = ($default & 4) != 0 ? state.hskLevel : hskLevel;
        int newCurrentIndex = ($default & 8) != 0 ? state.currentIndex : currentIndex;
        int newScore = ($default & 16) != 0 ? state.score : score;
        String newInputText;
        if (($default & 32) != 0) {
            newInputText = state.inputText;
        } else {
            newInputText = inputText;
        }
        boolean newIsAnswered = ($default & 64) != 0 ? state.isAnswered : isAnswered;
        boolean newIsCorrect = ($default & 128) != 0 ? state.isCorrect : isCorrect;
        boolean newIsFinished = ($default & 256) != 0 ? state.isFinished : isFinished;
        boolean newIsPlaying = ($default & 512) != 0 ? state.isPlaying : isPlaying;
        String newError = ($default & 1024) != 0 ? state.error : error;
        // With a zero mask no field of state is read, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        // Catches a null words or inputText passed as an argument while its mask bit is clear.
        ScreenComposables.checkNotNullParameter("words", newWords);
        ScreenComposables.checkNotNullParameter("inputText", newInputText);
        return new DictationUiState(newIsLoading, newWords, newHskLevel, newCurrentIndex, newScore, newInputText, newIsAnswered, newIsCorrect, newIsFinished, newIsPlaying, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictationUiState)) {
            return false;
        }
        DictationUiState other = (DictationUiState) obj;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(words, other.words)) {
            return false;
        }
        if (hskLevel != other.hskLevel) {
            return false;
        }
        if (currentIndex != other.currentIndex) {
            return false;
        }
        if (score != other.score) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(inputText, other.inputText)) {
            return false;
        }
        if (isAnswered != other.isAnswered) {
            return false;
        }
        if (isCorrect != other.isCorrect) {
            return false;
        }
        if (isFinished != other.isFinished) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isLoading times 31. Each following helper call receives the running
        // value, the next field and 31, in the same order that equals uses, so reordering these
        // steps changes every hash.
        int result = Boolean.hashCode(isLoading) * 31;
        int wordsHash = n0_2.d(words, result, 31);
        int hskHash = n0_2.a(hskLevel, wordsHash, 31);
        int indexHash = n0_2.a(currentIndex, hskHash, 31);
        int scoreHash = n0_2.a(score, indexHash, 31);
        int inputHash = n0_2.c(inputText, scoreHash, 31);
        int answeredHash = HashCodes.combine(isAnswered, inputHash, 31);
        int correctHash = HashCodes.combine(isCorrect, answeredHash, 31);
        int finishedHash = HashCodes.combine(isFinished, correctHash, 31);
        int playingHash = HashCodes.combine(isPlaying, finishedHash, 31);
        // error is added last without a further multiply, and a null error adds 0.
        return playingHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The error value and the closing parenthesis go to
        // n0_2.j as separate arguments instead of through append.
        return n0_2.j(new StringBuilder("DictationUiState(isLoading=").append(isLoading).append(", words=").append(words).append(", hskLevel=").append(hskLevel).append(", currentIndex=").append(currentIndex).append(", score=").append(score).append(", inputText=").append(inputText).append(", isAnswered=").append(isAnswered).append(", isCorrect=").append(isCorrect).append(", isFinished=").append(isFinished).append(", isPlaying=").append(isPlaying).append(", error="), error, ")");
    }
}
