/*
 * Pairs one character with a paged selector list; by default, page 1 of 1 with nothing in it.
 */
package com.quavemex.app.data.remote.dto

data class CharacterDetailData(
    val character: CharacterDetail = CharacterDetail(),
    val selector_chars: List<CharacterSelectorItem> = emptyList(),
    val current_page: Int = 1,
    val total_pages: Int = 1,
    val total: Int = 0,
    val hsk_level: String = "1",
)
