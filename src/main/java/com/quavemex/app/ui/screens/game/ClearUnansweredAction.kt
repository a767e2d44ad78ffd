package com.quavemex.app.ui.screens.game

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Clear action for [HandwritingGame].
 *
 * As long as the question is not yet answered ("answered" flag is false),
 * this clears all current strokes: [userStrokes], [currentStroke], and
 * [mistakesThisQ] are reset. Once a question is answered, it does nothing.
 */
internal class ClearUnansweredAction(
    private val answered: MutableState<Boolean>,
    private val userStrokes: MutableState<List<StrokeEntry>>,
    private val currentStroke: MutableState<List<Offset>>,
    private val mistakesThisQ: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Once answered, the finished strokes stay on screen and the mistake count is kept.
        if (answered.value) return
        userStrokes.value = emptyList()
        currentStroke.value = emptyList()
        // With mistakes back at zero, a later completion scores as if no wrong strokes were made.
        mistakesThisQ.intValue = 0
    }
}
