/*
 * Holds the progress screen state: a required progress response, a loading flag and an optional
 * error message. equals, hashCode and toString are based on these values.
 */
package app.progress;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.LearningProgressResponse;

import screens.ScreenComposables;

public final class ProgressUiState {
    public final LearningProgressResponse progress;
    public final boolean isLoading;
    public final String error;

    /**
     * progress is checked for null; error may be null, and equals and hashCode both allow that.
     */
    public ProgressUiState(LearningProgressResponse progress, boolean isLoading, String error) {
        ScreenComposables.checkNotNullParameter("progress", progress);
        this.progress = progress;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bits of mask select which values are taken from source instead of the arguments
    public static ProgressUiState copy(ProgressUiState source, LearningProgressResponse response, boolean loading, String message, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps source.progress and source.error but takes loading
        // from the argument. Mask 0 takes all three arguments.
        if ((mask & 1) != 0) {
            response = source.progress;
        }
        boolean newLoading = (mask & 2) != 0 ? source.isLoading : loading;
        String newMessage = (mask & 4) != 0 ? source.error : message;
        // source is dereferenced even when mask is 0, so a null source throws NullPointerException
        // here.
        source.getClass();
        ScreenComposables.checkNotNullParameter("progress", response);
        return new ProgressUiState(response, newLoading, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressUiState)) {
            return false;
        }
        ProgressUiState other = (ProgressUiState) o;
        LearningProgressResponse otherProgress = other.progress;
        if (!ScreenComposables.nullSafeEquals(this.progress, otherProgress)) {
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
        // Combines the fields in declaration order with multiplier 31; a null error adds 0.
        int result = progress.hashCode() * 31;
        int withLoading = n.k_2.d(isLoading, result, 31);
        String error = this.error;
        return withLoading + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return n0_2.j(new StringBuilder("ProgressUiState(progress=").append(progress).append(", isLoading=").append(isLoading)
                .append(", error="), error, ")");
    }
}
