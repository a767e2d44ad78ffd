/*
 * Commits the stroke in progress to the list of finished paths and counts it.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path

class PracticeFinishStrokeLambda(
    private val currentPathDelegate: MutableState<Path?>,
    private val pathsDelegate: MutableState<List<Path>>,
    private val strokeCountDelegate: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        // A new list is assigned instead of mutating the old one, so the change is observed. With
        // no current path, nothing is added or counted.
        currentPathDelegate.value?.let {
            pathsDelegate.value = pathsDelegate.value + it
            strokeCountDelegate.value = strokeCountDelegate.value + 1
        }
        // The current path is cleared in both cases, so the next drag starts fresh.
        currentPathDelegate.value = null
    }
}
