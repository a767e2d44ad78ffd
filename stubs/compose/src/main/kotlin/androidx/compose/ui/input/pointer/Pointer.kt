// Stand-in for Compose UI pointer input: the modifier keeps its block on the node; only the host's drag (ComposeHostView.drag) runs it.
@file:JvmName("PointerKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

interface PointerInputScope { val size: androidx.compose.ui.unit.IntSize }
class PointerInputChange(val position: Offset = Offset.Zero, val pressed: Boolean = false) {
    var isConsumed = false
    fun consume() { isConsumed = true }
}
fun PointerInputChange.changedToUp(): Boolean = !pressed
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = compose.Mod.with(this, compose.Mod.POINTER, block, null)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = compose.Mod.with(this, compose.Mod.POINTER, block, null)
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = compose.Mod.with(this, compose.Mod.POINTER, block, null)

/** One finger's path, as the host's drag replays it to a pointer block (gesture detectors read it). */
class ReplayScope(val points: List<Offset>) : PointerInputScope { override val size = androidx.compose.ui.unit.IntSize(300, 300) }

object PointerReplay {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun drag(block: Any, xy: FloatArray) {
        val scope = ReplayScope((0 until xy.size / 2).map { Offset(xy[2 * it], xy[2 * it + 1]) })
        kotlinx.coroutines.runBlocking { (block as suspend PointerInputScope.() -> Unit).invoke(scope) }
    }
}
