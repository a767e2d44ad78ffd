// Stand-in for Compose UI pointer input: no pointer events reach the stand-in (the block never runs).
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
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
