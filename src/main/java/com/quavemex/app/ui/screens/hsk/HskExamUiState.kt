/*
 * Holds the immutable state of one HSK exam session: the question list, the current question
 * position, the chosen answers as an Int-to-Int map, and flags for loading, completion and lock,
 * plus an optional error.
 */
package com.quavemex.app.ui.screens.hsk

import com.quavemex.app.data.remote.dto.HskExamQuestion

/**
 * The defaults describe a state that is still loading: isLoading is true, score is -1, and
 * questions is empty.
 */
data class HskExamUiState(
    val examId: Int = 0,
    val level: Int = 1,
    val questions: List<HskExamQuestion> = emptyList(),
    val currentQuestion: Int = 0,
    val answers: Map<Int, Int> = emptyMap(),
    val isLoading: Boolean = true,
    val isCompleted: Boolean = false,
    val score: Int = -1,
    val totalQuestions: Int = 0,
    val isLocked: Boolean = false,
    val error: String? = null,
)
