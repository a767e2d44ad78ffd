/*
 * Holds one character entry: an id, the character, its pinyin, its meaning and an HSK level kept
 * as text.
 */
package com.quavemex.app.data.remote.dto

data class TodayCharacter(
    val id: Int = 0,
    val char: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val hsk_level: String = "1"
)
