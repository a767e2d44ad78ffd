/*
 * Immutable screen state holding listening exercise items, a loading flag and a nullable error
 * message.
 */
package com.quavemex.app.ui.screens.learning

import com.quavemex.app.data.remote.dto.ListeningExerciseItem

data class BroadcastUiState(
    val exercises: List<ListeningExerciseItem> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
)
