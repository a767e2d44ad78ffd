/*
 * Immutable holder of an exercise list, a loading flag and a nullable error string, compared,
 * hashed and printed by all three fields. copy derives a new instance by keeping the fields
 * selected in a bit mask and taking the passed values for the rest.
 */
package app.learning;

import androidx.datastore.preferences.protobuf.n0_2;
import app.ui.components.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HskListeningUiState {
    public final List exercises;
    public final String error;
    public final boolean isLoading;

    public HskListeningUiState(List list, boolean loading, String str) {
        Intrinsics.checkNotNullParameter(list, "exercises");
        this.exercises = list;
        this.isLoading = loading;
        this.error = str;
    }

    /**
     * Each set mask bit restores one field from the source: 1 the list, 2 the flag and 4 the
     * error. Mask 3 therefore keeps the list and flag and uses the passed error, which may be null
     * to clear it.
     */
    public static HskListeningUiState copy(HskListeningUiState hskListeningUiState, List list, boolean loading, String str, int mask) {
        if ((mask & 1) != 0) {
            list = hskListeningUiState.exercises;
        }
        if ((mask & 2) != 0) {
            loading = hskListeningUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            str = hskListeningUiState.error;
        }
        // A null source fails here with NullPointerException, even when no mask bit forced a field
        // read.
        hskListeningUiState.getClass();
        // Whichever list was chosen must be non-null. The check rejects a null argument that was
        // not replaced by the mask.
        Intrinsics.checkNotNullParameter(list, "exercises");
        return new HskListeningUiState(list, loading, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HskListeningUiState)) {
            return false;
        }
        HskListeningUiState hskListeningUiState = (HskListeningUiState) obj;
        return Intrinsics.areEqual(this.exercises, hskListeningUiState.exercises) && this.isLoading == hskListeningUiState.isLoading && Intrinsics.areEqual(this.error, hskListeningUiState.error);
    }

    @Override
    public final int hashCode() {
        // A null error contributes 0 to the final sum, so states differing only in a null error
        // still hash from the list and flag alone.
        int hash = HashHelpers.hashBoolean(this.isLoading, this.exercises.hashCode() * 31, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HskListeningUiState(exercises=");
        sb.append(this.exercises);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
