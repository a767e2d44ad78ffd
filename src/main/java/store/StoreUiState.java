/*
 * Immutable state for a store list screen: membership and loading flags, a list of materials and
 * an error message. copy takes each value either from its arguments or from an existing state per
 * bit of a mask, and equals, hashCode and toString cover all four fields.
 */
package store;

import java.util.List;

public final class StoreUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isMember;
    public final List materials;

    public StoreUiState(boolean isMember, boolean isLoading, List materials, String error) {
        v6.e_2.z1("materials", materials);
        this.materials = materials;
        this.isMember = isMember;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static StoreUiState copy(StoreUiState state, List materials, boolean isMember, boolean isLoading, String error, int mask) {
        // The bits map 1 to materials, 2 isMember, 4 isLoading and 8 error; mask 14 keeps both
        // flags and the error of state and takes only the passed materials.
        if ((mask & 1) != 0) {
            materials = state.materials;
        }
        if ((mask & 2) != 0) {
            isMember = state.isMember;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        // A null state throws here even for mask 0, when none of its fields is read.
        state.getClass();
        v6.e_2.z1("materials", materials);
        return new StoreUiState(isMember, isLoading, materials, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreUiState)) {
            return false;
        }
        StoreUiState other = (StoreUiState) obj;
        return v6.e_2.o1(this.materials, other.materials) && this.isMember == other.isMember && this.isLoading == other.isLoading && v6.e_2.o1(this.error, other.error);
    }

    public final int hashCode() {
        // materials is hashed directly while error counts as 0 when null; the flags are folded in
        // with n.k_2.d and 31, isMember before isLoading.
        int flagsHash = n.k_2.d(this.isLoading, n.k_2.d(this.isMember, this.materials.hashCode() * 31, 31), 31);
        String errorText = this.error;
        return flagsHash + (errorText == null ? 0 : errorText.hashCode());
    }

    public final String toString() {
        return "StoreUiState(materials=" + this.materials + ", isMember=" + this.isMember + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
