/*
 * Holds an immutable snapshot of a speaking-test screen: a non-null list of questions, a loading
 * flag and a nullable error message. copy builds a new snapshot, taking each field from the given
 * state when its mask bit is set and from the argument otherwise. equals and hashCode both cover
 * all three fields, and toString prints them in declaration order.
 */
package app.speaking;

import androidx.datastore.preferences.protobuf.n0_2;

import hashing.HashCodes;

import app.ui.screens.ScreenComposables;

import java.util.List;

public final class SpeakingTestUiState {
    public final List questions;
    public final boolean isLoading;
    public final String error;

    public SpeakingTestUiState(List questions, boolean isLoading, String error) {
        ScreenComposables.checkNotNullParameter("questions", questions);
        this.questions = questions;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in the mask takes that value from the given state instead of the argument.
    public static SpeakingTestUiState copy(SpeakingTestUiState state, List questions, boolean isLoading, String error, int $default) {
        // The bits are 1 questions, 2 isLoading and 4 error. For example, a mask of 6 keeps
        // isLoading and error from state and takes questions from the argument.
        if (($default & 1) != 0) {
            questions = state.questions;
        }
        boolean newIsLoading = ($default & 2) != 0 ? state.isLoading : isLoading;
        String newError = ($default & 4) != 0 ? state.error : error;
        // With mask 0 the state is never read, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        // A null questions argument with bit 1 clear fails here.
        ScreenComposables.checkNotNullParameter("questions", questions);
        return new SpeakingTestUiState(questions, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakingTestUiState)) {
            return false;
        }
        SpeakingTestUiState other = (SpeakingTestUiState) obj;
        List questions = other.questions;
        if (!ScreenComposables.nullSafeEquals(this.questions, questions)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // questions.hashCode is called directly because the constructor refuses null; only error
        // needs a null check.
        int result = questions.hashCode() * 31;
        int loadingHash = HashCodes.combine(isLoading, result, 31);
        String error = this.error;
        // A null error adds 0 to the hash.
        return loadingHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return n0_2.j(new StringBuilder("SpeakingTestUiState(questions=").append(questions).append(", isLoading=").append(isLoading).append(", error="), error, ")");
    }
}
