/*
 * Describes one character's reading, meaning, radical, strokes and examples; with all defaults, a
 * no-argument instance is empty.
 */
package com.quavemex.app.data.remote.dto

data class CharacterDetail(
    val id: Int = 0,
    val char: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val radical: String = "",
    val strokes: Int = 0,
    val stroke_order: String = "",
    val hsk_level: String = "1",
    val examples: List<CharacterExample> = emptyList(),
)
