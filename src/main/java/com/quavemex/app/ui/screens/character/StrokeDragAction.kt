package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.PointerInputChange

/** 拖动时扩展当前笔画 */
internal class StrokeDragAction(
    private val currentPath: MutableState<Path?>
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Offset) {
        val path = currentPath.value
        if (path != null) {
            // Ignored when no stroke has started. Extends to the pointer's absolute position, not
            // the delta offset.
            path.lineTo(change.position.x, change.position.y)
            // A new Path holding the stroke is assigned so the state change is observed and the
            // canvas redraws.
            currentPath.value = Path().apply { addPath(path) }
        }
    }
}
