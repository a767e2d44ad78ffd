/*
 * Holds one immutable snapshot of the character stroke screen: loading and error status, the
 * current character, the selector list with its paging, the level string, the stroke position, and
 * the playing and speaking flags. New snapshots come either from the constructor or from copy,
 * which rebuilds every field from a mask and then goes back through the constructor. equals,
 * hashCode and toString all walk the same ten fields in declaration order.
 */
package app.character.ui;

import com.quavemex.app.data.remote.dto.CharacterDetail;

import java.util.List;

public final class CharacterStrokeUiState {
    public final boolean isLoading;
    /**
     * Unlike the other three reference fields, this one is not passed to z1 in the constructor or
     * in copy, and hashCode treats a null value as 0.
     */
    public final String error;
    public final CharacterDetail currentChar;
    public final List selectorChars;
    public final int currentPage;
    public final int totalPages;
    public final String hskLevel;
    public final int strokeIndex;
    public final boolean isPlaying;
    public final boolean isSpeaking;

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static CharacterStrokeUiState copy(CharacterStrokeUiState state, boolean loading, String str, CharacterDetail characterDetail, List list, int page, int pages, String level, int index, boolean playing, boolean speaking, int mask) {
        // Bit values follow declaration order, from 1 for isLoading up to 512 for isSpeaking. For
        // example, mask 1023 with bit 128 cleared, which is 895, keeps every field of state but
        // takes strokeIndex from index.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : loading;
        String error = (mask & 2) != 0 ? state.error : str;
        CharacterDetail currentChar = (mask & 4) != 0 ? state.currentChar : characterDetail;
        List selectorChars = (mask & 8) != 0 ? state.selectorChars : list;
        int currentPage = (mask & 16) != 0 ? state.currentPage : page;
        int totalPages = (mask & 32) != 0 ? state.totalPages : pages;
        String hskLevel = (mask & 64) != 0 ? state.hskLevel : level;
        int strokeIndex = (mask & 128) != 0 ? state.strokeIndex : index;
        boolean isPlaying = (mask & 256) != 0 ? state.isPlaying : playing;
        boolean isSpeaking = (mask & 512) != 0 ? state.isSpeaking : speaking;
        // When mask is 0, no field of state has been read yet, so this line is what dereferences
        // state; a null state then throws NullPointerException here.
        state.getClass();
        // The same three fields that the constructor sends to z1 are sent here as well, before the
        // constructor repeats the step.
        v6.e_2.z1("currentChar", currentChar);
        v6.e_2.z1("selectorChars", selectorChars);
        v6.e_2.z1("hskLevel", hskLevel);
        return new CharacterStrokeUiState(isLoading, error, currentChar, selectorChars, currentPage, totalPages, hskLevel, strokeIndex, isPlaying, isSpeaking);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterStrokeUiState)) {
            return false;
        }
        CharacterStrokeUiState other = (CharacterStrokeUiState) obj;
        // Fields are compared in declaration order and the first difference returns false; the
        // primitives use != and the reference fields go through o1.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!v6.e_2.o1(this.error, other.error)) {
            return false;
        }
        if (!v6.e_2.o1(this.currentChar, other.currentChar)) {
            return false;
        }
        if (!v6.e_2.o1(this.selectorChars, other.selectorChars)) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.totalPages != other.totalPages) {
            return false;
        }
        if (!v6.e_2.o1(this.hskLevel, other.hskLevel)) {
            return false;
        }
        if (this.strokeIndex != other.strokeIndex) {
            return false;
        }
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        return this.isSpeaking == other.isSpeaking;
    }

    @Override
    public final int hashCode() {
        // The running value starts from isLoading, and each later field is folded in with a
        // multiplier of 31, innermost call first. error is the only field guarded for null, while
        // currentChar.hashCode() is called directly.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        return Boolean.hashCode(this.isSpeaking) + n.k_2.d(this.isPlaying, androidx.datastore.preferences.protobuf.n0_2.a(this.strokeIndex, androidx.datastore.preferences.protobuf.n0_2.c(this.hskLevel, androidx.datastore.preferences.protobuf.n0_2.a(this.totalPages, androidx.datastore.preferences.protobuf.n0_2.a(this.currentPage, androidx.datastore.preferences.protobuf.n0_2.d(this.selectorChars, (this.currentChar.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CharacterStrokeUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", currentChar=" + this.currentChar + ", selectorChars=" + this.selectorChars + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", hskLevel=" + this.hskLevel + ", strokeIndex=" + this.strokeIndex + ", isPlaying=" + this.isPlaying + ", isSpeaking=" + this.isSpeaking + ")";
    }

    public CharacterStrokeUiState(boolean loading, String str, CharacterDetail characterDetail, List list, int page, int pages, String level, int index, boolean playing, boolean speaking) {
        // The three non-error references are passed to z1 with their field names before any field
        // is assigned.
        v6.e_2.z1("currentChar", characterDetail);
        v6.e_2.z1("selectorChars", list);
        v6.e_2.z1("hskLevel", level);
        this.isLoading = loading;
        this.error = str;
        this.currentChar = characterDetail;
        this.selectorChars = list;
        this.currentPage = page;
        this.totalPages = pages;
        this.hskLevel = level;
        this.strokeIndex = index;
        this.isPlaying = playing;
        this.isSpeaking = speaking;
    }
}
