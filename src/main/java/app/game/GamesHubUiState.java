/*
 * Holds an immutable hub screen state: the games list, a loading flag, a guest flag and an
 * optional error. It compares by value and offers a masked copy helper.
 */
package app.game;

import outline.Outlines;

import java.util.List;
import java.util.Objects;

public final class GamesHubUiState {
    public final List games;
    public final boolean isLoading;
    public final boolean isGuest;
    public final String error;

    /**
     * The constructor takes isLoading, isGuest, games and error, in that order, which differs from
     * the field order.
     */
    public GamesHubUiState(boolean isLoading, boolean isGuest, List games, String error) {
        this.games = games;
        this.isLoading = isLoading;
        this.isGuest = isGuest;
        this.error = error;
    }

    /**
     * Each set bit keeps the old value: 1 keeps games, 2 keeps isLoading, 4 keeps isGuest and 8
     * keeps error. For example, mask 14 keeps everything except games, which comes from the
     * argument.
     */
    public static GamesHubUiState copy(GamesHubUiState state, List games, boolean isLoading, boolean isGuest, String error, int mask) {
        if ((mask & 1) != 0) {
            games = state.games;
        }
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsGuest = (mask & 4) != 0 ? state.isGuest : isGuest;
        String newError = (mask & 8) != 0 ? state.error : error;
        return new GamesHubUiState(newIsLoading, newIsGuest, games, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GamesHubUiState)) {
            return false;
        }
        GamesHubUiState other = (GamesHubUiState) o;
        if (!Objects.equals(games, other.games)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isGuest != other.isGuest) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // games must be non-null, or hashCode throws. A null error adds 0.
        int result = games.hashCode() * 31;
        result = Outlines.hashBoolean(isLoading, result, 31);
        result = Outlines.hashBoolean(isGuest, result, 31);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "GamesHubUiState(games=" + games + ", isLoading=" + isLoading + ", isGuest=" + isGuest + ", error=" + error + ")";
    }
}
