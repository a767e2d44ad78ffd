/*
 * Immutable screen state holding a card list, a loading flag and an optional error message.
 * copy$default builds a new state in which each set bit of flags keeps the old field instead of
 * the given argument.
 */
package app.home;

import androidx.datastore.preferences.protobuf.n0_2;

import java.util.List;

public final class SrsHomeUiState {
    public final List cards;
    public final boolean isLoading;
    public final String error;

    /**
     * cards must be non-null since hashCode calls cards.hashCode() directly; error may be null.
     */
    public SrsHomeUiState(List cards, boolean isLoading, String error) {
        v6.e_2.z1("cards", cards);
        this.cards = cards;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 keeps cards, bit 2 keeps isLoading and bit 4 keeps error; for example flags 5 keeps
     * cards and error and takes the isLoading argument.
     */
    public static SrsHomeUiState copy$default(SrsHomeUiState state, List cards, boolean isLoading, String error, int flags) {
        if ((flags & 1) != 0) {
            cards = state.cards;
        }
        if ((flags & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((flags & 4) != 0) {
            error = state.error;
        }
        v6.e_2.z1("cards", cards);
        return new SrsHomeUiState(cards, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrsHomeUiState)) {
            return false;
        }
        SrsHomeUiState that = (SrsHomeUiState) other;
        return v6.e_2.o1(this.cards, that.cards) &&
                this.isLoading == that.isLoading &&
                v6.e_2.o1(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Null error contributes 0, so a state without an error hashes from cards and isLoading
        // alone.
        int result = this.cards.hashCode() * 31;
        result = n.k_2.d(this.isLoading, result, 31);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SrsHomeUiState(cards=");
        sb.append(this.cards);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
