/*
 * Selector entry pairing an id with a character and its pinyin, all fields defaulted.
 */
package com.quavemex.app.data.remote.dto

data class CharacterSelectorItem(
    val id: Int = 0,
    val char: String = "",
    val pinyin: String = ""
)
