/*
 * Holds one line spoken by role_id; the pinyin, English and sort_order fields have defaults.
 */
package com.quavemex.app.data.remote.dto

data class DialogueSentence(
    val id: Int, val role_id: Int, val chinese_text: String,
    val pinyin_text: String = "", val english_text: String = "", val sort_order: Int = 0,
)
