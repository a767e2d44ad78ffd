/*
 * Holds an immutable snapshot of the listening screen: loading flag, chosen level, progress,
 * current word, the recommended and popular lists, the level list, the selected tab and an
 * optional error. Changes are made by copy$default, which builds a new instance from the old one,
 * so code that holds an old snapshot never sees it change. equals, hashCode and toString cover all
 * nine fields.
 */
package app.listening;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.ListeningProgress;
import com.quavemex.app.data.remote.dto.ListeningWord;

import java.util.List;

public final class ListeningUiState {
    public final boolean isLoading;

    public final int hskLevel;

    public final ListeningProgress progress;

    public final ListeningWord current;

    public final List recommended;

    public final List popular;

    public final List hskLevels;

    public final int selectedTab;

    public final java.lang.String error;

    /**
     * progress, current and the three lists are passed by name to v6.e_2.z1; error is not, and
     * hashCode treats a null error as 0.
     */
    public ListeningUiState(boolean isLoading, int hskLevel, ListeningProgress progress, ListeningWord current, List recommended, List popular, List hskLevels, int selectedTab, java.lang.String error) {
        v6.e_2.z1("progress", (Object) progress);
        v6.e_2.z1("current", (Object) current);
        v6.e_2.z1("recommended", recommended);
        v6.e_2.z1("popular", popular);
        v6.e_2.z1("hskLevels", hskLevels);
        this.isLoading = isLoading;
        this.hskLevel = hskLevel;
        this.progress = progress;
        this.current = current;
        this.recommended = recommended;
        this.popular = popular;
        this.hskLevels = hskLevels;
        this.selectedTab = selectedTab;
        this.error = error;
    }

    /**
     * Bit i of the mask chooses the old value when set and the argument when clear, in this order:
     * 1 isLoading, 2 hskLevel, 4 progress, 8 current, 16 recommended, 32 popular, 64 hskLevels,
     * 128 selectedTab, 256 error. Worked example: mask 130 (2 + 128) keeps hskLevel and
     * selectedTab and takes every other field from the arguments; mask 511 returns a copy equal to
     * the original.
     */
    public static ListeningUiState copy$default(ListeningUiState listeningUiState, boolean isLoading, int hskLevel, ListeningProgress progress, ListeningWord current, List recommended, List popular, List hskLevels, int selectedTab, java.lang.String error, int i) {
        boolean loading = (i & 1) != 0 ? listeningUiState.isLoading : isLoading;
        int level = (i & 2) != 0 ? listeningUiState.hskLevel : hskLevel;
        ListeningProgress entry = (i & 4) != 0 ? listeningUiState.progress : progress;
        ListeningWord entry2 = (i & 8) != 0 ? listeningUiState.current : current;
        List entry3 = (i & 16) != 0 ? listeningUiState.recommended : recommended;
        List entry4 = (i & 32) != 0 ? listeningUiState.popular : popular;
        List entry5 = (i & 64) != 0 ? listeningUiState.hskLevels : hskLevels;
        int tab = (i & 128) != 0 ? listeningUiState.selectedTab : selectedTab;
        java.lang.String entryText = (i & 256) != 0 ? listeningUiState.error : error;
        listeningUiState.getClass();
        v6.e_2.z1("progress", (Object) entry);
        v6.e_2.z1("current", (Object) entry2);
        v6.e_2.z1("recommended", (Object) entry3);
        v6.e_2.z1("popular", (Object) entry4);
        v6.e_2.z1("hskLevels", (Object) entry5);
        return new ListeningUiState(loading, level, entry, entry2, entry3, entry4, entry5, tab, entryText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningUiState)) {
            return false;
        }
        ListeningUiState x = (ListeningUiState) other;
        if (this.isLoading != x.isLoading) {
            return false;
        }
        if (this.hskLevel!= x.hskLevel) {
            return false;
        }
        if (!v6.e_2.o1(this.progress, x.progress)) {
            return false;
        }
        if (!v6.e_2.o1(this.current, x.current)) {
            return false;
        }
        if (!v6.e_2.o1(this.recommended, x.recommended)) {
            return false;
        }
        if (!v6.e_2.o1(this.popular, x.popular)) {
            return false;
        }
        if (!v6.e_2.o1(this.hskLevels, x.hskLevels)) {
            return false;
        }
        if (this.selectedTab!= x.selectedTab) {
            return false;
        }
        if (!v6.e_2.o1(this.error, x.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.isLoading) * 31;
        int i3 = n0_2.a(this.hskLevel, i, 31);
        int i4 = (this.progress.hashCode() + i3) * 31;
        int i5 = (this.current.hashCode() + i4) * 31;
        int i6 = n0_2.d(this.recommended, i5, 31);
        int popularHash = n0_2.d(this.popular, i6, 31);
        int i7 = n0_2.d(this.hskLevels, popularHash, 31);
        int i8 = n0_2.a(this.selectedTab, i7, 31);
        java.lang.String str = this.error;
        int i9 = i8 + (str == null ? 0 : str.hashCode());
        return i9;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder idx = new StringBuilder("ListeningUiState(isLoading=").append(this.isLoading).append(", hskLevel=").append(this.hskLevel).append(", progress=").append(this.progress).append(", current=").append(this.current).append(", recommended=").append(this.recommended).append(", popular=").append(this.popular).append(", hskLevels=").append(this.hskLevels).append(", selectedTab=").append(this.selectedTab).append(", error=");
        java.lang.String str = this.error;
        return n0_2.j(idx, str, ")");
    }
}
