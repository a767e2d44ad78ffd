/*
 * Turns each drag update into a stroke point at the pointer's current position, ignoring the drag
 * delta.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

private class HandwritingCanvasStrokePoint(
    private val onStrokePoint: (Offset) -> Unit
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Consuming marks the change as handled for other pointer handlers.
        change.consume()
        onStrokePoint(change.position)
    }
}
