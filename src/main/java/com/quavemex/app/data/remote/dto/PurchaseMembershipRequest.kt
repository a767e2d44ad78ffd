/*
 * Purchase request body for a plan id; payment_method defaults to "demo".
 */
package com.quavemex.app.data.remote.dto

data class PurchaseMembershipRequest(
    val plan_id: Int,
    val payment_method: String = "demo"
)
