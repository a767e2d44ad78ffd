/*
 * One expansion word: Chinese, pinyin, English, its category_id and an optional example.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyExpansionWord(
    val id: Int,
    val chinese: String,
    val pinyin: String,
    val english: String,
    val category_id: Int,
    val example: String? = null,
)
