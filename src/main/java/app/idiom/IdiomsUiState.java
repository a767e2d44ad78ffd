/*
 * An immutable value holding the state of an idiom list: a loading flag, the idioms, every
 * category, the search text, an optional selected category and idiom, and an optional error. The
 * constructor and copy$default both reject null idioms, allCategories or search, so those three
 * are never null once an instance exists. copy$default makes a changed copy by keeping chosen
 * fields from an existing state. equals and hashCode cover all seven fields, so two states with
 * equal contents compare as equal.
 */
package app.idiom;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.screens.ScreenComposables;

import com.quavemex.app.data.remote.dto.Idiom;

import java.util.List;

/**
 * Holders of this object cannot reassign its fields, but the lists are stored as passed and are
 * not copied.
 */
public final class IdiomsUiState {
    public final List allCategories;
    public final String error;
    public final boolean isLoading;
    public final List idioms;
    public final Idiom selectedIdiom;
    public final String search;
    public final String selectedCategory;

    /**
     * selectedCategory, selectedIdiom and error are not checked and may be null. The other three
     * must be non-null or the check fails before any field is set.
     */
    public IdiomsUiState(boolean isLoading, List<Idiom> idioms, List<String> allCategories, String search, String selectedCategory, Idiom selectedIdiom, String error) {
        ScreenComposables.checkNotNullParameter("idioms", idioms);
        ScreenComposables.checkNotNullParameter("allCategories", allCategories);
        ScreenComposables.checkNotNullParameter("search", search);
        this.isLoading = isLoading;
        this.idioms = idioms;
        this.allCategories = allCategories;
        this.search = search;
        this.selectedCategory = selectedCategory;
        this.selectedIdiom = selectedIdiom;
        this.error = error;
    }

    // Each bit of mask set means: take that field from state instead of the argument.
    public static IdiomsUiState copy$default(IdiomsUiState state, boolean isLoading, List idioms, List allCategories, String search, String selectedCategory, Idiom selectedIdiom, String error, int mask) {
        // Bits map in constructor order: 1 isLoading, 2 idioms, 4 allCategories, 8 search, 16
        // selectedCategory, 32 selectedIdiom, 64 error. For example, mask 126 with isLoading true
        // copies everything from state except the flag.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            idioms = state.idioms;
        }
        List newIdioms = idioms;
        if ((mask & 4) != 0) {
            allCategories = state.allCategories;
        }
        List newAllCategories = allCategories;
        if ((mask & 8) != 0) {
            search = state.search;
        }
        String newSearch = search;
        if ((mask & 16) != 0) {
            selectedCategory = state.selectedCategory;
        }
        String newSelectedCategory = selectedCategory;
        if ((mask & 32) != 0) {
            selectedIdiom = state.selectedIdiom;
        }
        Idiom newSelectedIdiom = selectedIdiom;
        if ((mask & 64) != 0) {
            error = state.error;
        }
        // Dereferences state even when mask is 0 and no field was read, so a null state always
        // fails here.
        state.getClass();
        // The checks run again after substitution, so a null argument whose mask bit is clear is
        // still rejected.
        ScreenComposables.checkNotNullParameter("idioms", newIdioms);
        ScreenComposables.checkNotNullParameter("allCategories", newAllCategories);
        ScreenComposables.checkNotNullParameter("search", newSearch);
        return new IdiomsUiState(newIsLoading, newIdioms, newAllCategories, newSearch, newSelectedCategory, newSelectedIdiom, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdiomsUiState)) {
            return false;
        }
        IdiomsUiState other = (IdiomsUiState) obj;
        // Lists are compared through their own equals, which for List is element by element and in
        // order.
        return this.isLoading == other.isLoading && ScreenComposables.nullSafeEquals(this.idioms, other.idioms) && ScreenComposables.nullSafeEquals(this.allCategories, other.allCategories) && ScreenComposables.nullSafeEquals(this.search, other.search) && ScreenComposables.nullSafeEquals(this.selectedCategory, other.selectedCategory) && ScreenComposables.nullSafeEquals(this.selectedIdiom, other.selectedIdiom) && ScreenComposables.nullSafeEquals(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = n0_2.c(this.search, n0_2.d(this.allCategories, n0_2.d(this.idioms, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31);
        String str = this.selectedCategory;
        // Each nullable field adds 0 when null, so equal states with null selections still hash
        // alike.
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        Idiom idiom = this.selectedIdiom;
        int hashCode2 = (hashCode + (idiom == null ? 0 : idiom.hashCode())) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdiomsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", idioms=");
        sb.append(this.idioms);
        sb.append(", allCategories=");
        sb.append(this.allCategories);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", selectedIdiom=");
        sb.append(this.selectedIdiom);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
