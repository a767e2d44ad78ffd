// Stand-in for Compose foundation's drag gesture detection under its R8 name (app.gesture.m0_2; c is detectDragGestures): it hands on to
// detectDragGestures; positions and drag amounts reach the callbacks as Offset under its R8 name (c1.c_2, packed x and y).
package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object m0_2 {
    private fun packed(o: Offset) = c1.c_2(c1.c_2.pack(o.x, o.y))

    @JvmStatic suspend fun c(scope: PointerInputScope, onDragStart: (c1.c_2) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
                             onDrag: (PointerInputChange, c1.c_2) -> Unit) =
        scope.detectDragGestures({ onDragStart(packed(it)) }, onDragEnd, onDragCancel) { change, amount -> onDrag(change, packed(amount)) }
}
