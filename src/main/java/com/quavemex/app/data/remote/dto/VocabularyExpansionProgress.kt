/*
 * Pairs a word id with a flag saying whether it is mastered.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyExpansionProgress(
    val word_id: Int,
    val mastered: Boolean,
)
