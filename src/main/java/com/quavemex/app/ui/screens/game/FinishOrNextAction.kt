package com.quavemex.app.ui.screens.game

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * State-based action to handle the completion of the current question and
 * transition to either the next question or the final screen.
 *
 * The action only acts if the current question has been answered.
 * If the question is the last one in the game (i.e., `currentIndex + 1`
 * equals or exceeds the total questions), it sets [showFinal] to true and
 * submits the accumulated [score]. Otherwise, it advances the index to the
 * next question and resets the answered state.
 */
internal class FinishOrNextAction(
    private val totalQuestions: Int,
    private val onSubmitScore: (Int) -> Unit,
    private val answered: MutableState<Boolean>,
    private val currentIndex: MutableIntState,
    private val showFinal: MutableState<Boolean>,
    private val score: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Until the question is answered, the call does nothing.
        if (!answered.value) return
        // currentIndex is zero-based: with 5 questions, index 4 gives 5 >= 5 and ends the game.
        if (currentIndex.intValue + 1 >= totalQuestions) {
            // The index is not advanced here, so it stays on the last question.
            showFinal.value = true
            onSubmitScore(score.intValue)
        } else {
            currentIndex.intValue = currentIndex.intValue + 1
            // Only the index and answered flag change; strokes and mistake counts are not reset by
            // this action.
            answered.value = false
        }
    }
}
