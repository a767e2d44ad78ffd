/*
 * Holds a purchase reply in which every field except success is nullable and falls back to null.
 */
package com.quavemex.app.data.remote.dto

data class StorePurchaseResponse(
    val success: Boolean = false,
    val message: String? = null,
    val error: String? = null,
    val payment_method: String? = null,
    val order_id: String? = null,
    val approval_url: String? = null,
    val amount: Double? = null,
    val crypto_address: String? = null,
)
