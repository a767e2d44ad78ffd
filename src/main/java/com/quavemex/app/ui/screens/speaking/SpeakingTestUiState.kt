/*
 * Immutable speaking-test screen state holding the loaded questions, a loading flag and an
 * optional error message.
 */
package com.quavemex.app.ui.screens.speaking

import com.quavemex.app.data.remote.dto.SpeakingTestQuestion

data class SpeakingTestUiState(
    val questions: List<SpeakingTestQuestion> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)
