/*
 * Describes a measure word with pinyin, Chinese and English descriptions, and example sentences.
 */
package com.quavemex.app.data.remote.dto

data class MeasureWord(
    val word: String,
    val pinyin: String = "",
    val desc_zh: String = "",
    val desc_en: String = "",
    val examples: List<MeasureExample> = emptyList()
)
