/*
 * Review result; no property has a default, so every one must be given.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyReviewResponse(
    val next_review: String,
    val interval: Int,
    val repetition: Int,
    val easiness_factor: Double
)
