/*
 * Holds one character's details with its previous and next neighbours, its position within a
 * total, and a page of library entries. Every field has a default, so an instance can be built
 * from partial data.
 */
package com.quavemex.app.data.remote.dto

data class CharacterInfoData(
    val id: Int = 0,
    val character: String = "",
    val pinyin: String = "",
    val meaning: String = "",
    val hsk_level: Int = 1,
    val phrases: List<CharacterPhrase> = emptyList(),
    val prev_id: Int? = null,
    val prev_char: String? = null,
    val next_id: Int? = null,
    val next_char: String? = null,
    val position: Int = 0,
    val total: Int = 0,
    val is_mastered: Boolean = false,
    val all_chars: List<CharacterLibraryItem> = emptyList(),
    val current_page: Int = 1,
    val total_pages: Int = 1,
    val strokeOrder: String = "",
    val strokes: Int = 0
)
