/*
 * Holds an immutable snapshot of a character list, a loading flag and an optional error message.
 * It compares by value and offers a masked copy helper.
 */
package app.game;

import androidx.datastore.preferences.protobuf.n0_2;

import outline.Outlines;

import java.util.List;
import java.util.Objects;

public final class GameCharactersUiState {
    public final List characters;
    public final boolean isLoading;
    public final String error;

    public GameCharactersUiState(List characters, boolean isLoading, String error) {
        this.characters = characters;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the old value instead of the argument: 1 keeps characters, 2
     * keeps isLoading and 4 keeps error. For example, mask 5 keeps characters and error and takes
     * isLoading from the argument.
     */
    public static GameCharactersUiState copy(GameCharactersUiState state, List characters, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            characters = state.characters;
        }
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new GameCharactersUiState(characters, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameCharactersUiState)) {
            return false;
        }
        GameCharactersUiState other = (GameCharactersUiState) o;
        // Objects.equals treats two null lists or two null errors as equal.
        if (!Objects.equals(characters, other.characters)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // characters must be non-null here, or hashCode throws. A null error adds 0.
        int result = characters.hashCode() * 31;
        result = Outlines.hashBoolean(isLoading, result, 31);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return n0_2.j(new StringBuilder("GameCharactersUiState(characters=")
                .append(characters).append(", isLoading=").append(isLoading).append(", error="), error, ")");
    }
}
