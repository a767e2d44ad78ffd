/*
 * Immutable screen state holding the exercise list, a nullable current exercise, an Int-to-Int map
 * of selected answers, result and loading flags, and a nullable error message.
 */
package com.quavemex.app.ui.screens.reading

import com.quavemex.app.data.remote.dto.ReadingExercise

data class ReadingUiState(
    val exercises: List<ReadingExercise> = emptyList(),
    val currentExercise: ReadingExercise? = null,
    val selectedAnswers: Map<Int, Int> = emptyMap(),
    val showResult: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null
)
