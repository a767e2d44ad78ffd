/*
 * Immutable holder for a favorites list and a loading flag, with value-style equality, hashing and
 * text form.
 */
package app.ui.profile;

import java.util.List;

public final class FavoritesUiState {
    public final List favorites;
    public final boolean isLoading;

    public FavoritesUiState(List favorites, boolean isLoading) {
        this.favorites = favorites;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState other = (FavoritesUiState) obj;
        return v6.e_2.o1(this.favorites, other.favorites) && this.isLoading == other.isLoading;
    }

    public final int hashCode() {
        // The list must be non-null; an empty list with isLoading false hashes to 1 * 31 + 1237 =
        // 1268.
        return Boolean.hashCode(this.isLoading) + (this.favorites.hashCode() * 31);
    }

    public final String toString() {
        return "FavoritesUiState(favorites=" + this.favorites + ", isLoading=" + this.isLoading + ")";
    }
}
