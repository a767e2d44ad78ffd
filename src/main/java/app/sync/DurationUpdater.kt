/*
 * Measures, for each gesture, the displacement from the first press to the event in which every
 * pointer has lifted, storing it in the owner's offset state, which is reset to zero at press
 * time.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/**
 * 记录一次手势从按下到所有指针抬起之间的位移
 */
class DurationUpdater(val owner: SyncOwner) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(it: AwaitPointerEventScope) {
        // Passing false and the Initial pass means presses are seen even if already consumed, and
        // before child handlers.
        val firstDown = it.awaitFirstDown(
            false,
            PointerEventPass.Initial
        )
        this.owner.offset.value = Offset.Zero
        var pos2: PointerInputChange? = null
        while (pos2 == null) {
            val awaitPointerEvent =
                it.awaitPointerEvent(PointerEventPass.Initial).changes
            // Only an all-up event ends the loop; the end point is the first listed change, e.g.
            // press at (10,20) and release at (40,5) gives Offset(30,-15).
            if (awaitPointerEvent.all { change -> change.changedToUp() }) {
                pos2 = awaitPointerEvent[0]
            } else {
                continue
            }
        }
        this.owner.offset.value = pos2.position - firstDown.position
    }
}
