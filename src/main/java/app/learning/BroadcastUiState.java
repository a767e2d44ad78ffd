/*
 * Immutable state holding an exercise list, a loading flag and a nullable error message, with
 * value semantics over all three fields. copy builds a new instance from an existing one and keeps
 * each field whose mask bit is set. equals, hashCode and toString all cover the same three fields,
 * so two states with equal contents compare and hash alike.
 */
package app.learning;

import androidx.datastore.preferences.protobuf.n0_2;
import app.ui.components.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BroadcastUiState {
    public final List exercises;
    public final boolean isLoading;
    public final String error;

    public BroadcastUiState(List list, boolean loading, String str) {
        Intrinsics.checkNotNullParameter(list, "exercises");
        this.exercises = list;
        this.isLoading = loading;
        this.error = str;
    }

    /**
     * Bit 1 keeps exercises, bit 2 keeps isLoading and bit 4 keeps error from the source. With
     * mask 5 the result takes the source's list and error and the passed loading value.
     */
    public static BroadcastUiState copy(BroadcastUiState broadcastUiState, List list, boolean loading, String str, int mask) {
        if ((mask & 1) != 0) {
            list = broadcastUiState.exercises;
        }
        if ((mask & 2) != 0) {
            loading = broadcastUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            str = broadcastUiState.error;
        }
        // Dereferencing the source throws NullPointerException when it is null, even when the mask
        // is 0 and no field is read from it.
        broadcastUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "exercises");
        return new BroadcastUiState(list, loading, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastUiState)) {
            return false;
        }
        BroadcastUiState broadcastUiState = (BroadcastUiState) obj;
        // areEqual tolerates a null error on either side, so two states both carrying no error
        // compare equal.
        return Intrinsics.areEqual(this.exercises, broadcastUiState.exercises) && this.isLoading == broadcastUiState.isLoading && Intrinsics.areEqual(this.error, broadcastUiState.error);
    }

    @Override
    public final int hashCode() {
        // The list hash is scaled by 31 before the flag is mixed in, and a null error then adds 0.
        int hash = HashHelpers.hashBoolean(this.isLoading, this.exercises.hashCode() * 31, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BroadcastUiState(exercises=");
        sb.append(this.exercises);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
