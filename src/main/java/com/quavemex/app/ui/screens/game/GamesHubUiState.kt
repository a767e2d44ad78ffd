package com.quavemex.app.ui.screens.game

import com.quavemex.app.data.remote.dto.GameInfo

/** UI state for the games hub, including guest (unauthenticated) state */
data class GamesHubUiState(
    val games: List<GameInfo> = emptyList(),
    val isLoading: Boolean = true,
    val isGuest: Boolean = false,
    val error: String? = null
)
