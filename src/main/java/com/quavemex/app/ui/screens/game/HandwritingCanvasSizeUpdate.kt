/*
 * Stores the latest measured canvas size in shared state, replacing the previous value on every
 * call.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size

private class HandwritingCanvasSizeUpdate(
    private val canvasSizeState: MutableState<Size>
) : (Size) -> Unit {
    override fun invoke(size: Size) {
        canvasSizeState.value = size
    }
}
