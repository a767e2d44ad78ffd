/*
 * Holds the measure-word screen data in five final fields: the category list, a map of words per
 * category, the selected category, a loading flag and an optional error string. copy$default
 * builds altered copies from mask bits, and equals, hashCode and toString cover all five fields.
 */
package app.ui.lambdas;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.MeasureCategoryFull;

import java.util.List;
import java.util.Map;

public final class MeasureWordsUiState {
    public final List categories;
    /**
     * May be null; hashCode counts a null category as 0.
     */
    public final MeasureCategoryFull currentCategory;
    public final String error;
    public final boolean isLoading;
    public final Map wordsByCategory;

    public MeasureWordsUiState(List categories, Map wordsByCategory, MeasureCategoryFull currentCategory, boolean isLoading, String error) {
        v6.e_2.z1("categories", categories);
        v6.e_2.z1("wordsByCategory", wordsByCategory);
        this.categories = categories;
        this.wordsByCategory = wordsByCategory;
        this.currentCategory = currentCategory;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 of mask keeps the existing categories, bit 4 the current category, bit 8 the loading
     * flag and bit 16 the error, each in place of the passed argument. For example, mask 8 with
     * isLoading false still copies the old isLoading, while mask 0 uses the passed list, category,
     * flag and error.
     */
    public static MeasureWordsUiState copy$default(MeasureWordsUiState measureWordsUiState, List list, MeasureCategoryFull measureCategoryFull, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            list = measureWordsUiState.categories;
        }
        List list2 = list;
        // wordsByCategory comes from the existing state only when bit 2 is set; no map argument is
        // taken.
        Map map = (mask & 2) != 0 ? measureWordsUiState.wordsByCategory : null;
        if ((mask & 4) != 0) {
            measureCategoryFull = measureWordsUiState.currentCategory;
        }
        MeasureCategoryFull measureCategoryFull2 = measureCategoryFull;
        if ((mask & 8) != 0) {
            isLoading = measureWordsUiState.isLoading;
        }
        boolean isLoading2 = isLoading;
        if ((mask & 16) != 0) {
            error = measureWordsUiState.error;
        }
        String error2 = error;
        measureWordsUiState.getClass();
        v6.e_2.z1("categories", list2);
        v6.e_2.z1("wordsByCategory", map);
        return new MeasureWordsUiState(list2, map, measureCategoryFull2, isLoading2, error2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then compares the fields in declaration order and stops at the
        // first mismatch; isLoading uses != and the others go through v6.e_2.o1.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureWordsUiState)) {
            return false;
        }
        MeasureWordsUiState measureWordsUiState = (MeasureWordsUiState) obj;
        if (!v6.e_2.o1(this.categories, measureWordsUiState.categories)) {
            return false;
        }
        if (!v6.e_2.o1(this.wordsByCategory, measureWordsUiState.wordsByCategory)) {
            return false;
        }
        if (!v6.e_2.o1(this.currentCategory, measureWordsUiState.currentCategory)) {
            return false;
        }
        if (this.isLoading != measureWordsUiState.isLoading) {
            return false;
        }
        if (!v6.e_2.o1(this.error, measureWordsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order categories, wordsByCategory, currentCategory, isLoading,
        // error, multiplying the running value by 31 at each step; a null category or error adds
        // 0.
        int hashCode = (this.wordsByCategory.hashCode() + (this.categories.hashCode() * 31)) * 31;
        MeasureCategoryFull measureCategoryFull = this.currentCategory;
        int loadingHash = n.k_2.d(this.isLoading, (hashCode + (measureCategoryFull == null ? 0 : measureCategoryFull.hashCode())) * 31, 31);
        String str = this.error;
        return loadingHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MeasureWordsUiState(categories=");
        sb2.append(this.categories);
        sb2.append(", wordsByCategory=");
        sb2.append(this.wordsByCategory);
        sb2.append(", currentCategory=");
        sb2.append(this.currentCategory);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        return n0_2.j(sb2, this.error, ")");
    }
}
