/*
 * Holds one past review entry; every field has a default, and char, pinyin and meaning may be
 * null.
 */
package com.quavemex.app.data.remote.dto

data class ReviewHistoryItem(
    val id: Int = 0,
    val item_type: String = "",
    val item_id: Int = 0,
    val quality: Int = 0,
    val reviewed_at: String = "",
    val char: String? = null,
    val pinyin: String? = null,
    val meaning: String? = null
)
