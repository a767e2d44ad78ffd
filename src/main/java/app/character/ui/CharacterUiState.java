/*
 * Immutable value holding a character list and a loading flag, with equality, hashing and text
 * built from both fields.
 */
package app.character.ui;

import java.util.List;

public final class CharacterUiState {
    public final List characters;
    public final boolean isLoading;

    public CharacterUiState(List characters, boolean isLoading) {
        this.characters = characters;
        this.isLoading = isLoading;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterUiState)) {
            return false;
        }
        CharacterUiState characterUiState = (CharacterUiState) obj;
        // List equality is delegated to v6.e_2.o1, while the flag is compared directly.
        return v6.e_2.o1(this.characters, characterUiState.characters) && this.isLoading == characterUiState.isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls characters.hashCode(), so a null list throws here. An empty list with isLoading
        // true gives 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.isLoading) + (this.characters.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CharacterUiState(characters=" + this.characters + ", isLoading=" + this.isLoading + ")";
    }
}
