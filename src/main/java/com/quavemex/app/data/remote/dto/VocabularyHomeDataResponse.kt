/*
 * Holds a vocabulary home payload. Every property has a default, so building it with no arguments
 * gives false flags, level 1, zero counts and empty lists.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyHomeDataResponse(
    val success: Boolean = false,
    val is_member: Boolean = false,
    val user_hsk_level: Int = 1,
    val learning_progress: VocabularyLearningProgress = VocabularyLearningProgress(),
    val today_words: List<VocabularyHomeWord> = emptyList(),
    val categories: List<VocabularyHomeCategory> = emptyList(),
    val vocabulary_list: List<VocabularyHomeWord> = emptyList(),
    val due_today: Int = 0
)
