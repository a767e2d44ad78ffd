/*
 * Describes one membership level by price and duration in days; features may be null.
 */
package com.quavemex.app.data.remote.dto

data class MembershipLevelResponse(
    val id: Int,
    val level_name: String,
    val price: Double,
    val duration_days: Int,
    val features: List<String>? = null
)
