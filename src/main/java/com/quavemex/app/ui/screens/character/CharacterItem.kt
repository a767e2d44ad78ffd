/*
 * Holds one character entry with its reading, meaning, stroke count and level.
 */
package com.quavemex.app.ui.screens.character

data class CharacterItem(
    val id: Int = 0,
    val character: String,
    val pinyin: String,
    val meaning: String,
    val strokes: Int = 0,
    val hskLevel: Int = 1
)
