/*
 * Begins a new stroke at the drag start point and replaces any current path held in shared state.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class PracticeStartPathLambda(
    private val currentPathDelegate: MutableState<Path?>
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        // A fresh Path starts at the touch point, and PracticeMoveLambda then extends it with
        // lineTo.
        val path = Path()
        path.moveTo(offset.x, offset.y)
        currentPathDelegate.value = path
    }
}
