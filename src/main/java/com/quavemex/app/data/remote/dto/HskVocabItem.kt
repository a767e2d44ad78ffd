package com.quavemex.app.data.remote.dto

/**
 * HSK 词表列表项
 */
data class HskVocabItem(
    val id: Int = 0,
    val word: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val hsk_level: Int = 1,
    val category: String = "",
    val example_sentence: String = ""
)
