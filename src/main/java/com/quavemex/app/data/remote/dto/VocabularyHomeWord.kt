/*
 * One vocabulary entry; when nothing is set it has id 0, level "HSK 1", status "new" and learned
 * false.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyHomeWord(
    val id: Int = 0,
    val word: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val level: String = "HSK 1",
    val status: String = "new",
    val learned: Boolean = false
)
