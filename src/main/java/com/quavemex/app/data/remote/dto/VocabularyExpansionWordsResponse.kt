/*
 * Wraps a list of expansion words with a success flag and the server's total count.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyExpansionWordsResponse(
    val success: Boolean = false,
    val words: List<VocabularyExpansionWord> = emptyList(),
    val total: Int = 0
)
