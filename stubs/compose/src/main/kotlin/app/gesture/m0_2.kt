// Stand-in for Compose foundation's drag gesture detection (R8-named app.gesture.m0_2; c is detectDragGestures): no pointer events reach the
// stand-in, so it waits until its gesture scope is cancelled and never calls the callbacks.
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object m0_2 {
    @JvmStatic suspend fun c(scope: PointerInputScope, onDragStart: (Offset) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
                             onDrag: (PointerInputChange, Offset) -> Unit) {
        try {
            awaitCancellation()
        } finally {
            onDragCancel()
        }
    }
}
