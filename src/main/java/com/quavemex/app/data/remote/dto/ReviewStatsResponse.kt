/*
 * Holds review counters and today's accuracy; every field defaults to zero when not supplied.
 */
package com.quavemex.app.data.remote.dto

data class ReviewStatsResponse(
    val pending_reviews: Int = 0,
    val mastered_words: Int = 0,
    val need_reinforcement: Int = 0,
    val review_streak: Int = 0,
    val today_reviews: Int = 0,
    val today_accuracy: Double = 0.0,
    val total_learned: Int = 0
)
