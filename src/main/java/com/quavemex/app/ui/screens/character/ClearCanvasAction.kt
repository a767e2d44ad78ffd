/*
 * Empties the finished stroke list, discards any stroke in progress and sets the counter to 0
 * together, so the list and its count stay in step.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path

/** 清空画布（清除所有笔画与计数器） */
internal class ClearCanvasAction(
    private val paths: MutableState<List<Path>>,
    private val currentPath: MutableState<Path?>,
    private val strokeCount: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        paths.value = emptyList()
        currentPath.value = null
        strokeCount.value = 0
    }
}
