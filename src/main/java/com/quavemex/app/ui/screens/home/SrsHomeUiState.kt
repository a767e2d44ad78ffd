package com.quavemex.app.ui.screens.home

import com.quavemex.app.data.remote.dto.SrsCard

/** SRS home uses DTO directly. */
data class SrsHomeUiState(
    val cards: List<SrsCard> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)
