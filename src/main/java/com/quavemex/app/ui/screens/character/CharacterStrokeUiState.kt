/*
 * Stroke screen state: one current character, a paged selector list, a level, a stroke position,
 * and playback and speaking flags.
 */
package com.quavemex.app.ui.screens.character

import com.quavemex.app.data.remote.dto.CharacterDetail
import com.quavemex.app.data.remote.dto.CharacterSelectorItem

data class CharacterStrokeUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val currentChar: CharacterDetail = CharacterDetail(),
    val selectorChars: List<CharacterSelectorItem> = emptyList(),
    val currentPage: Int = 1,
    val totalPages: Int = 1,
    val hskLevel: String = "1",
    val strokeIndex: Int = 0,
    val isPlaying: Boolean = false,
    val isSpeaking: Boolean = false
)
