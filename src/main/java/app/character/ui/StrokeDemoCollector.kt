/*
 * Starts a collection in the given scope. It passes q.m0_2.c a writer and a reader over
 * sourceState with code 4, a commit lambda that joins the source, target and index states with
 * mode 0, and a panel lambda with code 1.
 */
package app.character.ui

import androidx.compose.runtime.MutableState
import app.quiz.StateReader
import app.quiz.StateWriter

class StrokeDemoCollector(
    private val sourceState: MutableState<Any?>,
    private val targetState: MutableState<Any?>,
    private val indexState: MutableState<Any?>,
) {
    suspend fun collect(scope: n1.b0_2) {
        q.m0_2.c(
            scope,
            StateWriter(sourceState, 4),
            PendingItemCommitLambda(sourceState, targetState, indexState, 0),
            StateReader(sourceState, 4),
            WritingPanelLambda(sourceState, 1),
        )
    }
}
