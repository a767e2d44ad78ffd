/*
 * Describes one library entry by its id, character, pinyin and mastered flag.
 */
package com.quavemex.app.data.remote.dto

data class CharacterLibraryItem(
    val id: Int = 0,
    val char: String = "",
    val pinyin: String = "",
    val is_mastered: Boolean = false
)
