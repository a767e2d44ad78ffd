/*
 * Holds one dictation word with pinyin, meaning and hint, every field defaulting to an empty
 * string.
 */
package com.quavemex.app.data.remote.dto

data class DictationWord(
    val word: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val hint: String = "",
)
