package com.quavemex.app.ui.screens.game

import com.quavemex.app.data.remote.dto.GameCharacter

/** UI state for the game characters list */
data class GameCharactersUiState(
    val characters: List<GameCharacter> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null
)
