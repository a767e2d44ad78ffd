/*
 * Phrase record holding pinyin, meaning and translation, each defaulting to an empty string.
 */
package com.quavemex.app.data.remote.dto

data class CharacterPhrase(
    val phrase: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val translation: String = ""
)
