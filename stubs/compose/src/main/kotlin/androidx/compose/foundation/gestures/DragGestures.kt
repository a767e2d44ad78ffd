// Stand-in for Compose foundation's drag gesture detection: it replays the host's drag (ComposeHostView.drag) and otherwise waits.
@file:JvmName("DragGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ReplayScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {}, onDragCancel: () -> Unit = {},
                                                 onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit) {
    val points = (this as? ReplayScope)?.points ?: awaitCancellation()
    if (points.isEmpty()) return onDragCancel()
    onDragStart(points[0])
    // Steps go out with no touch-slop wait, unlike Compose, which starts dragging only past slop.
    for (i in 1 until points.size) onDrag(PointerInputChange(points[i], true), points[i] - points[i - 1])
    onDragEnd()
}
