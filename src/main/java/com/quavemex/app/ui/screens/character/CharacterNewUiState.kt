/*
 * Detail screen state that starts out loading, with no character or error, and speech speed 1.0.
 */
package com.quavemex.app.ui.screens.character

import com.quavemex.app.data.remote.dto.CharacterInfoData

data class CharacterNewUiState(
    val isLoading: Boolean = true,
    val character: CharacterInfoData? = null,
    val error: String? = null,
    val ttsSpeed: Float = 1.0f
)
