/*
 * Immutable screen state holding an optional StudyPlan, a loading flag and an optional error
 * message, with value-style equality. copy$default builds a new state from a mask and replacement
 * values. toString, hashCode and equals each read all three fields, so a new field has to be added
 * to all four members to keep them consistent.
 */
package app.study.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.StudyPlan;

import app.ui.components.k_2;

public final class PlanUiState {
    public final StudyPlan plan;
    public final boolean isLoading;
    public final String error;

    public PlanUiState(StudyPlan plan, boolean isLoading, String error) {
        this.plan = plan;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in the mask keeps the matching value of the given state.
    public static PlanUiState copy$default(PlanUiState state, StudyPlan plan, boolean isLoading, String error, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps plan and error from state and takes isLoading from
        // the argument. Mask 0 uses all three arguments, and mask 7 copies state unchanged.
        StudyPlan newPlan = (mask & 1) != 0 ? state.plan : plan;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new PlanUiState(newPlan, newIsLoading, newError);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlanUiState(plan=");
        builder.append(this.plan);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        return n0_2.j(builder, this.error, ")");
    }

    @Override
    public final int hashCode() {
        StudyPlan plan = this.plan;
        int errorHash = 0;
        int result;
        // A null plan adds 0, and so does a null error below, so null fields hash the same way
        // every time.
        if (plan == null) {
            result = 0;
        } else {
            result = plan.hashCode();
        }

        result *= 31;
        // The running total is replaced by whatever k_2.d returns from the flag, the total and the
        // multiplier 31.
        result = k_2.d(this.isLoading, result, 31);
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanUiState)) {
            return false;
        } else {
            PlanUiState state = (PlanUiState) other;
            // Plan and error are compared through v6.e_2.o1, while the primitive flag uses !=
            // directly.
            if (!v6.e_2.o1(this.plan, state.plan)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else {
                return v6.e_2.o1(this.error, state.error);
            }
        }
    }
}
