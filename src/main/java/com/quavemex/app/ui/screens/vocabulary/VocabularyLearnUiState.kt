/*
 * Immutable snapshot of a vocabulary card screen: categories, the chosen category's word deck with
 * position and flip side, daily progress counts and an optional message.
 */
package com.quavemex.app.ui.screens.vocabulary

import com.quavemex.app.data.remote.dto.VocabularyHomeCategory
import com.quavemex.app.data.remote.dto.VocabularyLearnWord

data class VocabularyLearnUiState(
    val categories: List<VocabularyHomeCategory> = emptyList(),
    val isLoadingCategories: Boolean = true,
    val isGuest: Boolean = false,
    val selectedCategory: VocabularyHomeCategory? = null,
    val words: List<VocabularyLearnWord> = emptyList(),
    val currentIndex: Int = 0,
    val isFlipped: Boolean = false,
    val isLoadingWords: Boolean = false,
    val dailyLimit: Int = 20,
    val learnedToday: Int = 0,
    val remaining: Int = 0,
    val isFinished: Boolean = false,
    val message: String? = null,
) {
    /**
     * getOrNull yields null instead of throwing when the deck is empty or currentIndex passes its
     * end, e.g. three words with index 3.
     */
    val currentWord: VocabularyLearnWord? get() = words.getOrNull(currentIndex)
}
