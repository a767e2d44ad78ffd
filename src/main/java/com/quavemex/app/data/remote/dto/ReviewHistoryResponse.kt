/*
 * Wraps the review history entries; the list is empty when none is given.
 */
package com.quavemex.app.data.remote.dto

data class ReviewHistoryResponse(
    val history: List<ReviewHistoryItem> = emptyList()
)
