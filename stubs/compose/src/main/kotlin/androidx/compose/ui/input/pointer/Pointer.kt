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

/** One finger's path, as the host's drag replays it to a pointer block (gesture detectors read it), over a SIDE × SIDE area. */
class ReplayScope(val points: List<Offset>) : n1.b0_2 { override val size = androidx.compose.ui.unit.IntSize(PointerReplay.SIDE, PointerReplay.SIDE) }

object PointerReplay {
    const val SIDE = 300

    /** Tells the node its size (onSize, an onSizeChanged callback, given an IntSize under its R8 name), then runs its pointer block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun drag(block: Any, onSize: Any?, xy: FloatArray) {
        if (onSize != null) compose.Lambdas.invoke(onSize, l2.k_2((SIDE.toLong() shl 32) or SIDE.toLong()))
        val scope = ReplayScope((0 until xy.size / 2).map { Offset(xy[2 * it], xy[2 * it + 1]) })
        kotlinx.coroutines.runBlocking { (block as suspend PointerInputScope.() -> Unit).invoke(scope) }
    }
}
