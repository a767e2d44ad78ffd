/*
 * Pairs a success flag with payment items, defaulting to false and empty.
 */
package com.quavemex.app.data.remote.dto

data class PaymentHistoryWrapper(
    val success: Boolean = false,
    val payments: List<PaymentHistoryItem> = emptyList()
)
