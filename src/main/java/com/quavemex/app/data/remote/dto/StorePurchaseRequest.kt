/*
 * Carries a purchase request body that holds only the chosen payment method.
 */
package com.quavemex.app.data.remote.dto

data class StorePurchaseRequest(
    val payment_method: String = "demo",
)
