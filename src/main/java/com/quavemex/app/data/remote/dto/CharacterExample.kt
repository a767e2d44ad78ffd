/*
 * Gives one example's text, pinyin and meaning, each empty by default.
 */
package com.quavemex.app.data.remote.dto

data class CharacterExample(
    val char: String = "",
    val pinyin: String = "",
    val meaning: String = "",
)
