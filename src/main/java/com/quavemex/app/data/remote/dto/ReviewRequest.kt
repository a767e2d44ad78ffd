/*
 * Carries an item's type, id and an integer rating, all required.
 */
package com.quavemex.app.data.remote.dto

data class ReviewRequest(
    val item_type: String,
    val item_id: Int,
    val rating: Int
)
