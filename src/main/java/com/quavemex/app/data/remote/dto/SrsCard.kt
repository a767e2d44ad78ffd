/*
 * Describes one spaced-repetition review card; omitted fields default to vocabulary, zero mastery,
 * zero reviews and normal urgency.
 */
package com.quavemex.app.data.remote.dto

data class SrsCard(
    val id: Int,
    val text: String,
    val content_type: String = "vocabulary",
    val mastery_level: Int = 0,
    val review_count: Int = 0,
    val urgency: String = "normal",
    val days_overdue: Int = 0,
)
