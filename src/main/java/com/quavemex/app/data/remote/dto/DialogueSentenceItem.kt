/*
 * Holds one dialogue sentence tied to a role id and ordered by sort_order, with only pinyin and
 * English text nullable.
 */
package com.quavemex.app.data.remote.dto

data class DialogueSentenceItem(
    val id: Int = 0,
    val role_id: Int = 0,
    val chinese_text: String = "",
    val pinyin_text: String? = null,
    val english_text: String? = null,
    val sort_order: Int = 0,
)
