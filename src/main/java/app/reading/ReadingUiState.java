package app.reading;

import com.quavemex.app.data.remote.dto.ReadingExercise;

import java.util.List;
import java.util.Map;

/** State of the reading screen: the exercises, the open one, the chosen answers by question, the result flag, loading and error. */
public final class ReadingUiState {
    public final List exercises;
    public final ReadingExercise currentExercise;
    public final Map selectedAnswers;
    public final boolean showResult;
    public final boolean isLoading;
    public final String error;

    public ReadingUiState(List exercises, ReadingExercise currentExercise, Map selectedAnswers, boolean showResult, boolean isLoading, String error) {
        this.exercises = exercises;
        this.currentExercise = currentExercise;
        this.selectedAnswers = selectedAnswers;
        this.showResult = showResult;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Each set bit in mask keeps the state's field: 1 exercises, 2 currentExercise, 4 selectedAnswers, 8 showResult, 16 isLoading, 32 error. */
    public static ReadingUiState copy(ReadingUiState s, List exercises, ReadingExercise currentExercise, Map selectedAnswers, boolean showResult, boolean isLoading, String error, int mask) {
        return new ReadingUiState((mask & 1) != 0 ? s.exercises : exercises, (mask & 2) != 0 ? s.currentExercise : currentExercise,
                (mask & 4) != 0 ? s.selectedAnswers : selectedAnswers, (mask & 8) != 0 ? s.showResult : showResult,
                (mask & 16) != 0 ? s.isLoading : isLoading, (mask & 32) != 0 ? s.error : error);
    }
}
