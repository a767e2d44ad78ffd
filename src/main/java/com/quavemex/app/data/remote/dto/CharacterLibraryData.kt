/*
 * Holds one page of library entries with page numbers and a total count.
 */
package com.quavemex.app.data.remote.dto

data class CharacterLibraryData(
    val all_chars: List<CharacterLibraryItem> = emptyList(),
    val current_page: Int = 1,
    val total_pages: Int = 1,
    val total: Int = 0
)
