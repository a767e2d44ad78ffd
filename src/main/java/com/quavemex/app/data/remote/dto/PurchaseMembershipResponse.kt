/*
 * Purchase result whose message, order_id and payment_url default to null when absent.
 */
package com.quavemex.app.data.remote.dto

data class PurchaseMembershipResponse(
    val success: Boolean,
    val message: String? = null,
    val order_id: String? = null,
    val payment_url: String? = null
)
