/*
 * Stores each new value straight into the shared brush width state, which StrokeCanvasDrawer reads
 * when it draws every stroke.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState

/** 笔刷粗细变更回调 */
internal class BrushWidthChangeAction(
    private val brushWidth: MutableState<Float>
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        brushWidth.value = value
    }
}
