/*
 * Carries one vocabulary entry whose Chinese form is required in type, while pinyin and English
 * may be null.
 */
package com.quavemex.app.data.remote.dto

data class DialogueVocabItem(
    val chinese: String = "",
    val pinyin: String? = null,
    val english: String? = null,
)
