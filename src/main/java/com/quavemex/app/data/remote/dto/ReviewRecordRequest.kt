/*
 * Carries an item's type, id and whether the answer was correct, all required.
 */
package com.quavemex.app.data.remote.dto

data class ReviewRecordRequest(
    val item_type: String,
    val item_id: Int,
    val correct: Boolean
)
