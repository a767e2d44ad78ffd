/*
 * Immutable state for the vocabulary screen, with value-based equals, hashCode and toString
 * covering all twelve fields. The constructor passes progress, todayWords, categories,
 * vocabularyList and searchQuery to checkNotNullParameter before storing anything.
 * selectedCategoryId and errorMessage may be null. copy$default builds a changed copy from a bit
 * mask, and the lists are stored as given.
 */
package app.ui.screens2;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.components.HashCodes;

import app.ui.screens.ScreenComposables;

import com.quavemex.app.data.remote.dto.VocabularyLearningProgress;

import java.util.List;

public final class VocabularyUiState {
    /**
     * The list content adds a GuideItemContent item only when this is above 0.
     */
    public final int dueToday;
    public final boolean isLoading;
    public final boolean isMember;
    public final VocabularyLearningProgress progress;
    /**
     * Null means the tab 1 list is not narrowed by level; otherwise it fills the "HSK " prefix in
     * that filter.
     */
    public final Integer selectedCategoryId;
    /**
     * The list content reads 0 as categories, 1 as the word list and 2 as the card item.
     */
    public final int selectedTab;
    public final String errorMessage;
    public final List categories;
    public final List vocabularyList;
    /**
     * The word list filter reads its query from a separate MutableState, not from this field.
     */
    public final String searchQuery;
    public final int userHskLevel;
    public final List todayWords;

    public VocabularyUiState(boolean isLoading, boolean isMember, int userHskLevel, VocabularyLearningProgress progress, List todayWords, List categories, List vocabularyList, int dueToday, int selectedTab, Integer selectedCategoryId, String searchQuery, String errorMessage) {
        ScreenComposables.checkNotNullParameter("progress", progress);
        ScreenComposables.checkNotNullParameter("todayWords", todayWords);
        ScreenComposables.checkNotNullParameter("categories", categories);
        ScreenComposables.checkNotNullParameter("vocabularyList", vocabularyList);
        ScreenComposables.checkNotNullParameter("searchQuery", searchQuery);
        // Assignment follows the null checks, so a rejected argument leaves no object behind.
        this.isLoading = isLoading;
        this.isMember = isMember;
        this.userHskLevel = userHskLevel;
        this.progress = progress;
        this.todayWords = todayWords;
        this.categories = categories;
        this.vocabularyList = vocabularyList;
        this.dueToday = dueToday;
        this.selectedTab = selectedTab;
        this.selectedCategoryId = selectedCategoryId;
        this.searchQuery = searchQuery;
        this.errorMessage = errorMessage;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the given one.
    public static VocabularyUiState copy$default(VocabularyUiState vocabularyUiState, boolean isLoading, boolean isMember, int userHskLevel, VocabularyLearningProgress progress, List todayWords, List categories, List vocabularyList, int dueToday, int selectedTab, Integer selectedCategoryId, String searchQuery, String errorMessage, int mask) {
        // Bits follow constructor order, from 1 for isLoading up to 2048 for errorMessage.
        // Example: mask 1280 (256 | 1024) keeps the current selectedTab and searchQuery and takes
        // every other field from the arguments.
        return new VocabularyUiState((mask & 1) != 0 ? vocabularyUiState.isLoading : isLoading, (mask & 2) != 0 ? vocabularyUiState.isMember : isMember, (mask & 4) != 0 ? vocabularyUiState.userHskLevel : userHskLevel, (mask & 8) != 0 ? vocabularyUiState.progress : progress, (mask & 16) != 0 ? vocabularyUiState.todayWords : todayWords, (mask & 32) != 0 ? vocabularyUiState.categories : categories, (mask & 64) != 0 ? vocabularyUiState.vocabularyList : vocabularyList, (mask & 128) != 0 ? vocabularyUiState.dueToday : dueToday, (mask & 256) != 0 ? vocabularyUiState.selectedTab : selectedTab, (mask & 512) != 0 ? vocabularyUiState.selectedCategoryId : selectedCategoryId, (mask & 1024) != 0 ? vocabularyUiState.searchQuery : searchQuery, (mask & 2048) != 0 ? vocabularyUiState.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VocabularyUiState)) {
            return false;
        }
        VocabularyUiState vocabularyUiState = (VocabularyUiState) other;
        // Primitives are compared with == and the other fields with nullSafeEquals, so two null
        // selectedCategoryId or errorMessage values count as equal. A new field must be added
        // here, in hashCode and in toString.
        return this.isLoading == vocabularyUiState.isLoading && this.isMember == vocabularyUiState.isMember && this.userHskLevel == vocabularyUiState.userHskLevel && ScreenComposables.nullSafeEquals(this.progress, vocabularyUiState.progress) && ScreenComposables.nullSafeEquals(this.todayWords, vocabularyUiState.todayWords) && ScreenComposables.nullSafeEquals(this.categories, vocabularyUiState.categories) && ScreenComposables.nullSafeEquals(this.vocabularyList, vocabularyUiState.vocabularyList) && this.dueToday == vocabularyUiState.dueToday && this.selectedTab == vocabularyUiState.selectedTab && ScreenComposables.nullSafeEquals(this.selectedCategoryId, vocabularyUiState.selectedCategoryId) && ScreenComposables.nullSafeEquals(this.searchQuery, vocabularyUiState.searchQuery) && ScreenComposables.nullSafeEquals(this.errorMessage, vocabularyUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Non-null fields are folded in constructor order with 31 as the multiplier; progress is
        // never null after the constructor, so its hashCode is called directly.
        int hash = n0_2.a(this.selectedTab, n0_2.a(this.dueToday, n0_2.d(this.vocabularyList, n0_2.d(this.categories, n0_2.d(this.todayWords, (this.progress.hashCode() + n0_2.a(this.userHskLevel, HashCodes.hashBoolean(this.isMember, Boolean.hashCode(this.isLoading) * 31, 31), 31)) * 31, 31), 31), 31), 31), 31);
        Integer num = this.selectedCategoryId;
        // A null selectedCategoryId contributes 0, which matches equals treating two nulls as
        // equal.
        int hashWithQuery = n0_2.c(this.searchQuery, (hash + (num == null ? 0 : num.hashCode())) * 31, 31);
        String str = this.errorMessage;
        // A null errorMessage adds 0, so states that differ only by a null versus absent message
        // cannot occur.
        return hashWithQuery + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order as name=value pairs.
        StringBuilder sb = new StringBuilder("VocabularyUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", userHskLevel=");
        sb.append(this.userHskLevel);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", todayWords=");
        sb.append(this.todayWords);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", vocabularyList=");
        sb.append(this.vocabularyList);
        sb.append(", dueToday=");
        sb.append(this.dueToday);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(')');
        return sb.toString();
    }
}
