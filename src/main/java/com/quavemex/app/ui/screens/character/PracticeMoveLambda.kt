package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.PointerInputChange

class PracticeMoveLambda(
    private val currentPathDelegate: MutableState<Path?>
) : Function2<androidx.compose.ui.input.pointer.PointerInputChange, Offset, Unit> {
    override fun invoke(change: PointerInputChange, offset: Offset) {
        // Moves before a stroke starts are ignored; points come from change.position, not offset.
        currentPathDelegate.value?.let {
            it.lineTo(change.position.x, change.position.y)
            // A new Path holding the stroke is assigned so the state change is observed and the
            // canvas redraws.
            currentPathDelegate.value = Path().apply { addPath(it) }
        }
    }
}
