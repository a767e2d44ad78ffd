/*
 * Immutable value holding one snapshot of the HSK module screen: its title, word list, loading,
 * member and locked flags, and an optional error message. Title and words go through v6.e_2.z1
 * with their names on construction and in copy. error may be null, and equals, hashCode and
 * toString handle that case.
 */
package app.hsk;

import java.util.List;

public final class HskModuleUiState {
    public final String moduleTitle;
    public final List words;
    public final boolean isLoading;
    public final boolean isMember;
    public final boolean isLocked;
    public final String error;

    public HskModuleUiState(String moduleTitle, List words, boolean isLoading, boolean isMember, boolean isLocked, String error) {
        v6.e_2.z1("moduleTitle", moduleTitle);
        v6.e_2.z1("words", words);
        this.moduleTitle = moduleTitle;
        this.words = words;
        this.isLoading = isLoading;
        this.isMember = isMember;
        this.isLocked = isLocked;
        this.error = error;
    }

    // Bits of mask select which fields are taken from state instead of the arguments.
    public static HskModuleUiState copy(HskModuleUiState state, String moduleTitle, List words, boolean isLoading, boolean isMember, boolean isLocked, String error, int mask) {
        if ((mask & 1) != 0) {
            moduleTitle = state.moduleTitle;
        }
        if ((mask & 2) != 0) {
            words = state.words;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            isMember = state.isMember;
        }
        if ((mask & 16) != 0) {
            isLocked = state.isLocked;
        }
        if ((mask & 32) != 0) {
            error = state.error;
        }
        // Calling getClass() makes a null state throw NullPointerException even when the mask
        // copied nothing from it.
        state.getClass();
        v6.e_2.z1("moduleTitle", moduleTitle);
        v6.e_2.z1("words", words);
        return new HskModuleUiState(moduleTitle, words, isLoading, isMember, isLocked, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HskModuleUiState)) {
            return false;
        }
        HskModuleUiState state = (HskModuleUiState) other;
        // All six fields take part; object fields go through v6.e_2.o1, including error, which may
        // be null on either side.
        if (!v6.e_2.o1(this.moduleTitle, state.moduleTitle) || !v6.e_2.o1(this.words, state.words) || this.isLoading != state.isLoading || this.isMember != state.isMember || this.isLocked != state.isLocked || !v6.e_2.o1(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order, starting from the title hash times 31 and
        // passing 31 to each nested helper; a null error adds 0 last.
        int hash = n.k_2.d(this.isLocked, n.k_2.d(this.isMember, n.k_2.d(this.isLoading, androidx.datastore.preferences.protobuf.n0_2.d(this.words, this.moduleTitle.hashCode() * 31, 31), 31), 31), 31);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HskModuleUiState(moduleTitle=" + this.moduleTitle + ", words=" + this.words + ", isLoading=" + this.isLoading + ", isMember=" + this.isMember + ", isLocked=" + this.isLocked + ", error=" + this.error + ")";
    }
}
