// Stand-in for a Compose foundation drag state (R8 name b0.r1_2): e(delta) adds a drag step to the offset it keeps.
package b0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class r1_2 {
    private val state = mutableStateOf(Offset.Zero)
    val offset: Offset get() = state.value

    fun e(delta: Offset) { state.value = state.value + delta }
}
