/*
 * Groups the learning counters and streak days; each is an Int that defaults to 0.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyLearningProgress(
    val total_words: Int = 0,
    val learned_words: Int = 0,
    val today_words: Int = 0,
    val next_review: Int = 0,
    val streak_days: Int = 0
)
