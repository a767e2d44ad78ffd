/*
 * Immutable state for the writing screen: the exercise list, the current exercise and typed
 * answer, submission and loading flags, result and error text, a selected type and hint/example
 * toggles.
 */
package com.quavemex.app.ui.screens.writing

import com.quavemex.app.data.remote.dto.WritingExercise

data class WritingUiState(
    val exercises: List<WritingExercise> = emptyList(),
    val currentExercise: WritingExercise? = null,
    val userInput: String = "",
    val isSubmitting: Boolean = false,
    val submitResult: String? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    val selectedType: String? = null,
    val showHint: Boolean = false,
    val showExample: Boolean = false
)
