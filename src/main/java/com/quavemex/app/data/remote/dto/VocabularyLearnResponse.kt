/*
 * Carries daily learning progress for one HSK level. Its snake_case property names match the JSON
 * keys directly, and without data it reports level 1 with a limit of 20.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyLearnResponse(
    val success: Boolean = false,
    val hsk_level: Int = 1,
    val daily_limit: Int = 20,
    val learned_today: Int = 0,
    val remaining: Int = 0,
    val words: List<VocabularyLearnWord> = emptyList()
)
