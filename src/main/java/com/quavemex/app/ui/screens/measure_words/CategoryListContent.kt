/*
 * Builds a lazy list: one header card with category and word totals, then one row per category
 * whose tap passes that category's id to the flashcard callback.
 */
package com.quavemex.app.ui.screens.measure_words

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State

internal class CategoryListContent(
    private val uiStateDelegate: State<MeasureWordsUiState>,
    private val onEnterFlashcard: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            val totalCategories = uiStateDelegate.value.categories.size
            // Sums word_count over all categories, so counts of 4, 5 and 6 give 15.
            val totalWords = uiStateDelegate.value.categories.sumOf { it.word_count }
            HeaderCard(totalCategories, totalWords)
        }
        lazyColumn.items(uiStateDelegate.value.categories) { category ->
            CategoryRow(category, { onEnterFlashcard(category.id) })
        }
    }
}
