/*
 * Holds one immutable snapshot of the grammar screen's state: loading flags, level, categories,
 * selected category, search text, rules, selected rule and an error message. A new state is
 * derived from an old one through copy$default, whose bit mask picks which fields carry over.
 * equals, hashCode and toString each cover all nine fields in the same order.
 */
package app.grammar.ui2;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.screens.ScreenComposables;

import com.quavemex.app.data.remote.dto.GrammarPoint;

import java.util.List;

public final class GrammarUiState {
    public final String error;
    public final List categories;
    public final boolean isLoading;
    public final boolean isLoadingDetail;
    public final int hskLevel;
    public final List rules;
    public final String search;
    public final GrammarPoint selectedRule;
    public final Integer selectedCategoryId;

    /**
     * categories, search and rules pass through checkNotNullParameter before any field is set.
     * selectedCategoryId, selectedRule and error are stored as given, including null.
     */
    public GrammarUiState(boolean isLoading, int hskLevel, List categories, Integer selectedCategoryId, String search, List rules, GrammarPoint selectedRule, boolean isLoadingDetail, String error) {
        ScreenComposables.checkNotNullParameter("categories", categories);
        ScreenComposables.checkNotNullParameter("search", search);
        ScreenComposables.checkNotNullParameter("rules", rules);
        this.isLoading = isLoading;
        this.hskLevel = hskLevel;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.search = search;
        this.rules = rules;
        this.selectedRule = selectedRule;
        this.isLoadingDetail = isLoadingDetail;
        this.error = error;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64 and 256 each select one field in constructor order. A set
     * bit keeps the old state's value and a clear bit takes the argument. Bit 128 has no matching
     * argument, so when it is clear isLoadingDetail becomes false. For example, mask 383 keeps
     * every field except isLoadingDetail, which becomes false.
     */
    public static GrammarUiState copy$default(GrammarUiState grammarUiState, boolean isLoading, int hskLevel, List categories, Integer selectedCategoryId, String search, List rules, GrammarPoint selectedRule, String error, int mask) {
        boolean loadingDetail;
        boolean loading = (mask & 1) != 0 ? grammarUiState.isLoading : isLoading;
        int level = (mask & 2) != 0 ? grammarUiState.hskLevel : hskLevel;
        List categoryList = (mask & 4) != 0 ? grammarUiState.categories : categories;
        Integer categoryId = (mask & 8) != 0 ? grammarUiState.selectedCategoryId : selectedCategoryId;
        String query = (mask & 16) != 0 ? grammarUiState.search : search;
        List ruleList = (mask & 32) != 0 ? grammarUiState.rules : rules;
        GrammarPoint rule = (mask & 64) != 0 ? grammarUiState.selectedRule : selectedRule;
        if ((mask & 128) != 0) {
            loadingDetail = grammarUiState.isLoadingDetail;
        } else {
            loadingDetail = false;
        }
        String errorMessage = (mask & 256) != 0 ? grammarUiState.error : error;
        // With mask 0 no field of the old state is read, so this call is what still makes a null
        // grammarUiState raise a NullPointerException.
        grammarUiState.getClass();
        ScreenComposables.checkNotNullParameter("categories", categoryList);
        ScreenComposables.checkNotNullParameter("search", query);
        ScreenComposables.checkNotNullParameter("rules", ruleList);
        return new GrammarUiState(loading, level, categoryList, categoryId, query, ruleList, rule, loadingDetail, errorMessage);
    }

    /** The same as copy$default (the name the filter actions call it by). */
    public static GrammarUiState copy(GrammarUiState grammarUiState, boolean isLoading, int hskLevel, List categories, Integer selectedCategoryId, String search, List rules, GrammarPoint selectedRule, String error, int mask) {
        return copy$default(grammarUiState, isLoading, hskLevel, categories, selectedCategoryId, search, rules, selectedRule, error, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrammarUiState)) {
            return false;
        }
        GrammarUiState grammarUiState = (GrammarUiState) obj;
        if (this.isLoading != grammarUiState.isLoading) {
            return false;
        }
        if (this.hskLevel != grammarUiState.hskLevel) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.categories, grammarUiState.categories)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.selectedCategoryId, grammarUiState.selectedCategoryId)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.search, grammarUiState.search)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.rules, grammarUiState.rules)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.selectedRule, grammarUiState.selectedRule)) {
            return false;
        }
        if (this.isLoadingDetail != grammarUiState.isLoadingDetail) {
            return false;
        }
        return ScreenComposables.nullSafeEquals(this.error, grammarUiState.error);
    }

    @Override
    public final int hashCode() {
        // The hash starts from isLoading and folds in each field in constructor order with factor
        // 31. A null selectedCategoryId, selectedRule or error contributes 0, which matches equals
        // treating two nulls as equal.
        int hashCode = Boolean.hashCode(this.isLoading);
        int categoriesHash = n0_2.d(this.categories, n0_2.a(this.hskLevel, hashCode * 31, 31), 31);
        Integer num = this.selectedCategoryId;
        int rulesHash = n0_2.d(this.rules, n0_2.c(this.search, (categoriesHash + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        GrammarPoint grammarPoint = this.selectedRule;
        int detailHash = n.k_2.d(this.isLoadingDetail, (rulesHash + (grammarPoint == null ? 0 : grammarPoint.hashCode())) * 31, 31);
        return detailHash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // The output reads like "GrammarUiState(isLoading=true, hskLevel=3, …, error=null)". The
        // final error value and closing parenthesis are added through n0_2.j.
        StringBuilder sb = new StringBuilder("GrammarUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", hskLevel=");
        sb.append(this.hskLevel);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", selectedRule=");
        sb.append(this.selectedRule);
        sb.append(", isLoadingDetail=");
        sb.append(this.isLoadingDetail);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
