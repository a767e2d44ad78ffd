/*
 * Dictation word list with hsk_level; defaults are an empty list and 1.
 */
package com.quavemex.app.data.remote.dto

data class DictationWordsData(
    val words: List<DictationWord> = emptyList(),
    val hsk_level: Int = 1
)
