/*
 * Immutable holder of fourteen values for the dialogue screen. They are a loading flag, the HSK
 * level, the current dialogue, four lists, tab and role selection, the translation, pinyin and
 * recording toggles, a replay trigger and an optional error. Nothing is mutated: copy$default
 * builds a new state, taking each field either from the given state or from its argument as a bit
 * mask directs. equals and hashCode cover the same fourteen fields, so states with equal fields
 * compare and hash alike.
 */
package app.dialogue.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.CurrentDialogue;

import java.util.List;

public final class DialogueUiState {
    public final boolean isLoading;
    public final int hskLevel;
    /**
     * May be null; hashCode then counts it as 0 and toString prints null.
     */
    public final CurrentDialogue current;
    public final List roles;
    public final List vocabulary;
    public final List categories;
    public final List moreDialogues;
    public final int selectedTab;
    public final int selectedRoleIndex;
    public final boolean showTranslation;
    public final boolean showPinyin;
    public final boolean isRecording;
    /**
     * Compared and hashed like any other field, so a state that differs only in replayTrigger is
     * not equal to the previous one.
     */
    public final long replayTrigger;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final String error;

    /**
     * Only the four lists are passed to v6.e_2.z1, and the constructor stores the list references
     * it receives without wrapping them.
     */
    public DialogueUiState(boolean isLoading, int hskLevel, CurrentDialogue current, List roles, List vocabulary, List categories, List moreDialogues, int selectedTab, int selectedRoleIndex, boolean showTranslation, boolean showPinyin, boolean isRecording, long replayTrigger, String error) {
        v6.e_2.z1("roles", roles);
        v6.e_2.z1("vocabulary", vocabulary);
        v6.e_2.z1("categories", categories);
        v6.e_2.z1("moreDialogues", moreDialogues);
        this.isLoading = isLoading;
        this.hskLevel = hskLevel;
        this.current = current;
        this.roles = roles;
        this.vocabulary = vocabulary;
        this.categories = categories;
        this.moreDialogues = moreDialogues;
        this.selectedTab = selectedTab;
        this.selectedRoleIndex = selectedRoleIndex;
        this.showTranslation = showTranslation;
        this.showPinyin = showPinyin;
        this.isRecording = isRecording;
        this.replayTrigger = replayTrigger;
        this.error = error;
    }

    // Each bit set in mask keeps the matching value of state instead of the given argument.
    public static DialogueUiState copy$default(DialogueUiState state, boolean isLoading, int hskLevel, CurrentDialogue current, List roles, List vocabulary, List categories, List moreDialogues, int selectedTab, int selectedRoleIndex, boolean showTranslation, boolean showPinyin, boolean isRecording, long replayTrigger, String error, int mask) {
        // Bits follow the constructor parameter order, from 1 for isLoading up to 0x2000 for
        // error. For example, mask 0x3DFF sets every bit except 0x200, so only showTranslation
        // comes from its argument; mask 0 takes every value from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        int newHskLevel = (mask & 2) != 0 ? state.hskLevel : hskLevel;
        CurrentDialogue newCurrent = (mask & 4) != 0 ? state.current : current;
        List newRoles;
        if ((mask & 8) != 0) {
            newRoles = state.roles;
        } else {
            newRoles = roles;
        }
        List newVocabulary;
        if ((mask & 0x10) != 0) {
            newVocabulary = state.vocabulary;
        } else {
            newVocabulary = vocabulary;
        }
        List newCategories;
        if ((mask & 0x20) != 0) {
            newCategories = state.categories;
        } else {
            newCategories = categories;
        }
        List newMoreDialogues;
        if ((mask & 0x40) != 0) {
            newMoreDialogues = state.moreDialogues;
        } else {
            newMoreDialogues = moreDialogues;
        }
        int newSelectedTab = (mask & 0x80) != 0 ? state.selectedTab : selectedTab;
        int newSelectedRoleIndex = (mask & 0x100) != 0 ? state.selectedRoleIndex : selectedRoleIndex;
        boolean newShowTranslation = (mask & 0x200) != 0 ? state.showTranslation : showTranslation;
        boolean newShowPinyin = (mask & 0x400) != 0 ? state.showPinyin : showPinyin;
        boolean newIsRecording = (mask & 0x800) != 0 ? state.isRecording : isRecording;
        long newReplayTrigger = (mask & 0x1000) != 0 ? state.replayTrigger : replayTrigger;
        String newError = (mask & 0x2000) != 0 ? state.error : error;
        // Dereferences state even when mask is 0 and no field was read from it, so a null state
        // throws NullPointerException.
        state.getClass();
        v6.e_2.z1("roles", newRoles);
        v6.e_2.z1("vocabulary", newVocabulary);
        v6.e_2.z1("categories", newCategories);
        v6.e_2.z1("moreDialogues", newMoreDialogues);
        return new DialogueUiState(newIsLoading, newHskLevel, newCurrent, newRoles, newVocabulary, newCategories, newMoreDialogues, newSelectedTab, newSelectedRoleIndex, newShowTranslation, newShowPinyin, newIsRecording, newReplayTrigger, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialogueUiState)) {
            return false;
        }
        DialogueUiState other = (DialogueUiState) o;
        boolean otherIsLoading = other.isLoading;
        if (this.isLoading != otherIsLoading) {
            return false;
        }
        if (hskLevel != other.hskLevel) {
            return false;
        }
        // Reference fields go through v6.e_2.o1, primitive fields use != directly, and
        // replayTrigger is compared as a full long.
        if (!v6.e_2.o1(current, other.current)) {
            return false;
        }
        if (!v6.e_2.o1(roles, other.roles)) {
            return false;
        }
        if (!v6.e_2.o1(vocabulary, other.vocabulary)) {
            return false;
        }
        if (!v6.e_2.o1(categories, other.categories)) {
            return false;
        }
        if (!v6.e_2.o1(moreDialogues, other.moreDialogues)) {
            return false;
        }
        if (selectedTab != other.selectedTab) {
            return false;
        }
        if (selectedRoleIndex != other.selectedRoleIndex) {
            return false;
        }
        if (showTranslation != other.showTranslation) {
            return false;
        }
        if (showPinyin != other.showPinyin) {
            return false;
        }
        if (isRecording != other.isRecording) {
            return false;
        }
        if (replayTrigger != other.replayTrigger) {
            return false;
        }
        if (!v6.e_2.o1(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, isLoading true gives Boolean.hashCode = 1231, and times 31 that is 38161;
        // each later field is folded in with the multiplier 31.
        int result = Boolean.hashCode(this.isLoading) * 31;
        int withHskLevel = n0_2.a(hskLevel, result, 31);
        int nullHash = 0;
        CurrentDialogue current = this.current;
        // A null current contributes 0 before the multiply.
        int withCurrent = (withHskLevel + (current == null ? 0 : current.hashCode())) * 31;
        int withRoles = n0_2.d(this.roles, withCurrent, 31);
        int withVocabulary = n0_2.d(vocabulary, withRoles, 31);
        int withCategories = n0_2.d(categories, withVocabulary, 31);
        int withMoreDialogues = n0_2.d(moreDialogues, withCategories, 31);
        int withSelectedTab = n0_2.a(selectedTab, withMoreDialogues, 31);
        int withSelectedRoleIndex = n0_2.a(this.selectedRoleIndex, withSelectedTab, 31);
        int withShowTranslation = n.k_2.d(showTranslation, withSelectedRoleIndex, 31);
        int withShowPinyin = n.k_2.d(showPinyin, withShowTranslation, 31);
        int withIsRecording = n.k_2.d(isRecording, withShowPinyin, 31);
        int withReplayTrigger = n.k_2.c(replayTrigger, withIsRecording, 31);
        String error = this.error;
        // error is added last without a multiply, and a null error adds 0.
        return withReplayTrigger + (error != null ? error.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with the lists shown through their own toString.
        return "DialogueUiState(isLoading=" + isLoading + ", hskLevel=" + hskLevel + ", current=" + current + ", roles=" + roles
                + ", vocabulary=" + vocabulary + ", categories=" + categories + ", moreDialogues=" + moreDialogues + ", selectedTab=" + selectedTab
                + ", selectedRoleIndex=" + selectedRoleIndex + ", showTranslation=" + showTranslation + ", showPinyin=" + showPinyin + ", isRecording=" + isRecording
                + ", replayTrigger=" + replayTrigger + ", error=" + error + ")";
    }
}
