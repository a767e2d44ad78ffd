/*
 * Expansion totals: all words, mastered words and a list of CategoryStats.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyExpansionStats(
    val total_words: Int,
    val mastered_words: Int,
    val categories: List<CategoryStats>,
)
