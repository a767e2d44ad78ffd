/*
 * Tone-practice quiz state: position, score and the answer picked for the current exercise.
 */
package com.quavemex.app.ui.screens.pinyin

import com.quavemex.app.data.remote.dto.ToneExercise

data class TonePracticeUiState(
    val isLoading: Boolean = true,
    val exercises: List<ToneExercise> = emptyList(),
    val currentIndex: Int = 0,
    val score: Int = 0,
    val selectedOption: String? = null,
    val isAnswered: Boolean = false,
    val isFinished: Boolean = false,
    val error: String? = null
) {
    /**
     * Null when currentIndex is past the end or exercises is empty.
     */
    val current: ToneExercise? get() = exercises.getOrNull(currentIndex)
    val totalCount: Int get() = exercises.size
    /**
     * The current exercise's options in stored order; empty when current is null.
     */
    val currentShuffledOptions: List<String>
        get() = current?.options ?: emptyList()
}
