/*
 * Carries an item's type, id and quality score, all required.
 */
package com.quavemex.app.data.remote.dto

data class ReviewRateRequest(
    val item_type: String,
    val item_id: Int,
    val quality: Int
)
