/*
 * Holds the dialogue practice screen state, which starts as loading with no scenes and no error.
 */
package com.quavemex.app.ui.screens.listening

import com.quavemex.app.data.remote.dto.DialogueScene

data class DialoguePracticeUiState(
    val scenes: List<DialogueScene> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null
)
