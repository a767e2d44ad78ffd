/*
 * One vocabulary entry holding word, pinyin and meaning, each empty by default.
 */
package com.quavemex.app.data.remote.dto

data class WritingVocabItem(
    val word: String = "",
    val pinyin: String = "",
    val meaning: String = ""
)
