package com.quavemex.app.data.remote.dto

// SRS Review DTOs

data class SrsReviewCardsResponse(
    val success: Boolean = true,
    val cards: List<SrsCard> = emptyList(),
    val total: Int = 0,
)
