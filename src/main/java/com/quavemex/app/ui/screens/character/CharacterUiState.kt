/*
 * List screen state: character items plus loading and error status.
 */
package com.quavemex.app.ui.screens.character

data class CharacterUiState(
    val characters: List<CharacterItem> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)
