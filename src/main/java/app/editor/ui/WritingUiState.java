/*
 * Immutable state for an exercise-list writing screen: the exercises, the current exercise, typed
 * text, submit and loading flags, the result, an error, a selected type and two display toggles.
 * Updates go through the static copy, whose bit mask chooses which fields keep their old values.
 * Only exercises, currentExercise, isLoading and error can take new values there; the rest fall
 * back to fixed defaults when their bit is clear. equals and hashCode both cover all ten fields.
 */
package app.editor.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.WritingExercise;

import components.ApplicationComponent;

import java.util.List;

import app.ui.screens.ScreenComposables;

public final class WritingUiState {

    public final boolean isLoading;

    public final boolean isSubmitting;

    public final boolean showExample;

    public final boolean showHint;

    /**
     * Nullable, like submitResult and selectedType.
     */
    public final String error;

    public final String selectedType;

    public final String submitResult;

    /**
     * Checked as non-null at construction, unlike the other strings.
     */
    public final String userInput;

    /**
     * Nullable; hashCode counts null as 0.
     */
    public final WritingExercise currentExercise;

    public final List exercises;

    /**
     * The argument order differs from the field declaration order, and only exercises and
     * userInput are checked for null.
     */
    public WritingUiState(List exercises, WritingExercise currentExercise, String userInput, boolean isSubmitting, String submitResult, boolean isLoading, String error, String selectedType, boolean showHint, boolean showExample) {

        ScreenComposables.checkNotNullParameter("exercises", exercises);

        ScreenComposables.checkNotNullParameter("userInput", userInput);

        this.exercises = exercises;
        this.currentExercise = currentExercise;
        this.userInput = userInput;
        this.isSubmitting = isSubmitting;
        this.submitResult = submitResult;
        this.isLoading = isLoading;
        this.error = error;
        this.selectedType = selectedType;
        this.showHint = showHint;
        this.showExample = showExample;
    }

    // Each set bit in mask keeps the existing value of the matching field; unset fields without a parameter get their defaults
    public static WritingUiState copy(WritingUiState writingUiState, List exercises, WritingExercise writingExercise, boolean isLoading, String error, int mask) {
        // Bits are 1 exercises, 2 currentExercise, 4 userInput, 8 isSubmitting, 16 submitResult,
        // 32 isLoading, 64 error, 128 selectedType, 256 showHint and 512 showExample; all set is
        // 1023. For example, mask 927 (1023 - 32 - 64) takes isLoading and error from the
        // arguments and keeps every other field.
        List exercises2 = (mask & 1) != 0 ? writingUiState.exercises : exercises;
        WritingExercise currentExercise = (mask & 2) != 0 ? writingUiState.currentExercise : writingExercise;
        // This field has no parameter, so with bit 4 clear its value is null.
        String userInput = (mask & 4) != 0 ? writingUiState.userInput : null;
        // With bit 8, 256 or 512 clear the matching flag resets to false; with bit 16 or 128 clear
        // the matching string becomes null.
        boolean isSubmitting = (mask & 8) != 0 ? writingUiState.isSubmitting : false;
        String submitResult = (mask & 16) != 0 ? writingUiState.submitResult : null;
        boolean isLoading2 = (mask & 32) != 0 ? writingUiState.isLoading : isLoading;
        String error2 = (mask & 64) != 0 ? writingUiState.error : error;
        String selectedType = (mask & 128) != 0 ? writingUiState.selectedType : null;
        boolean showHint = (mask & 256) != 0 ? writingUiState.showHint : false;
        boolean showExample = (mask & 512) != 0 ? writingUiState.showExample : false;

        // Throws NullPointerException for a null source, even with mask 0.
        writingUiState.getClass();

        ScreenComposables.checkNotNullParameter("exercises", exercises2);

        ScreenComposables.checkNotNullParameter("userInput", userInput);


        return new WritingUiState(exercises2, currentExercise, userInput, isSubmitting, submitResult, isLoading2, error2, selectedType, showHint, showExample);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WritingUiState)) {
            return false;
        }

        WritingUiState state = (WritingUiState) o;

        // Compares all ten fields, the same set that hashCode folds in.
        return ScreenComposables.nullSafeEquals(exercises, state.exercises) && ScreenComposables.nullSafeEquals(currentExercise, state.currentExercise) && ScreenComposables.nullSafeEquals(userInput, state.userInput) && isSubmitting == state.isSubmitting && ScreenComposables.nullSafeEquals(submitResult, state.submitResult) && isLoading == state.isLoading && ScreenComposables.nullSafeEquals(error, state.error) && ScreenComposables.nullSafeEquals(selectedType, state.selectedType) && showHint == state.showHint && showExample == state.showExample;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        List list = this.exercises;
        int selectedTypeHash = 0;
        // Fields are folded in constructor order with multiplier 31. The four nullable references
        // add 0 when null, while exercises and userInput are hashed directly.
        int hashCode = list.hashCode() * 31;
        WritingExercise writingExercise = this.currentExercise;
        if (writingExercise == null) {
            i = 0;
        } else {
            i = writingExercise.hashCode();
        }

        int userInputHash = n0_2.c(this.userInput, (hashCode + i) * 31, 31);
        int hashBoolean = ApplicationComponent.hashBoolean(this.isSubmitting, userInputHash, 31);
        String str = this.submitResult;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }

        int hashBoolean3 = ApplicationComponent.hashBoolean(this.isLoading, (hashBoolean + i2) * 31, 31);
        String str2 = this.error;

        if (str2 == null) {
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }

        hashBoolean = (hashBoolean3 + i3) * 31;
        String str3 = this.selectedType;
        if (str3 != null) {
            selectedTypeHash = str3.hashCode();
        }

        // showExample is added last, without a further multiply.
        return Boolean.hashCode(this.showExample) + ApplicationComponent.hashBoolean(this.showHint, (hashBoolean + selectedTypeHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WritingUiState(exercises=" + this.exercises + ", currentExercise=" + this.currentExercise + ", userInput=" + this.userInput + ", isSubmitting=" + this.isSubmitting + ", submitResult=" + this.submitResult + ", isLoading=" + this.isLoading + ", error=" + this.error + ", selectedType=" + this.selectedType + ", showHint=" + this.showHint + ", showExample=" + this.showExample + ")";
    }
}
