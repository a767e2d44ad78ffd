/*
 * Describes one payment; every field except level_name is required and non-null.
 */
package com.quavemex.app.data.remote.dto

data class PaymentHistoryItem(
    val id: Int,
    val amount: Double,
    val payment_method: String,
    val status: String,
    val created_at: String,
    val level_name: String? = null
)
