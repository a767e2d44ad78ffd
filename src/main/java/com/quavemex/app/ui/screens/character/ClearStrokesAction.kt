/*
 * Resets all three shared stroke states at once: the finished list becomes empty, the in-progress
 * stroke becomes null and the count becomes 0.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path

/** 清除所有笔画 */
internal class ClearStrokesAction(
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
