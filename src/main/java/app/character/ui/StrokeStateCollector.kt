/*
 * Wired like the demo collector, but it uses writer code 5, commit mode 1 and panel code 4, and
 * passes q.j0_2.i where the demo collector passes a state reader.
 */
package app.character.ui

import androidx.compose.runtime.MutableState
import app.quiz.StateWriter

class StrokeStateCollector(
    private val sourceState: MutableState<Any?>,
    private val targetState: MutableState<Any?>,
    private val indexState: MutableState<Any?>,
) {
    suspend fun collect(scope: n1.b0_2) {
        q.m0_2.c(
            scope,
            StateWriter(sourceState, 5),
            PendingItemCommitLambda(sourceState, targetState, indexState, 1),
            q.j0_2.i,
            WritingPanelLambda(sourceState, 4),
        )
    }
}
