/*
 * Holds one snapshot of a character view's state: a loading flag, the loaded CharacterInfoData, an
 * error text and a float speed. The fields never change after construction; copy builds a new
 * instance, and equals, hashCode and toString cover all four fields.
 */
package app.character.ui;

import app.ui.screens.ScreenComposables;

import com.quavemex.app.data.remote.dto.CharacterInfoData;

public final class CharacterUiState2 {
    public final CharacterInfoData character;
    public final String error;
    public final boolean isLoading;
    public final float ttsSpeed;

    public CharacterUiState2(boolean z, CharacterInfoData character, String str, float f) {
        this.isLoading = z;
        this.character = character;
        this.error = str;
        this.ttsSpeed = f;
    }

    /**
     * Each set mask bit keeps a field from the source in place of the argument: 1 keeps isLoading,
     * 2 keeps character, 4 keeps error, 8 keeps ttsSpeed. For example, mask 5 keeps isLoading and
     * error and takes character and speed from the arguments; mask 0 uses only the arguments.
     */
    public static CharacterUiState2 copy(CharacterUiState2 characterUiState2, boolean z, CharacterInfoData character, String error, float speed, int i) {
        if ((i & 1) != 0) {
            z = characterUiState2.isLoading;
        }
        if ((i & 2) != 0) {
            character = characterUiState2.character;
        }
        if ((i & 4) != 0) {
            error = characterUiState2.error;
        }
        if ((i & 8) != 0) {
            speed = characterUiState2.ttsSpeed;
        }
        // A null source throws NullPointerException here even when the mask is 0.
        characterUiState2.getClass();
        return new CharacterUiState2(z, character, error, speed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterUiState2)) {
            return false;
        }
        CharacterUiState2 characterUiState2 = (CharacterUiState2) obj;
        if (this.isLoading != characterUiState2.isLoading) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.character, characterUiState2.character)) {
            return false;
        }
        // Float.compare treats two NaN speeds as equal and 0.0 and -0.0 as different, which keeps
        // equals consistent with Float.hashCode.
        return ScreenComposables.nullSafeEquals(this.error, characterUiState2.error) && Float.compare(this.ttsSpeed, characterUiState2.ttsSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a factor of 31, and a null character or error counts
        // as 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CharacterInfoData characterInfoData = this.character;
        int iHashCode2 = (iHashCode + (characterInfoData == null ? 0 : characterInfoData.hashCode())) * 31;
        String str = this.error;
        return Float.hashCode(this.ttsSpeed) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CharacterNewUiState(isLoading=" + this.isLoading + ", character=" + this.character + ", error=" + this.error + ", ttsSpeed=" + this.ttsSpeed + ")";
    }
}
