/*
 * Commits the stroke in progress when a drag ends by appending it to the finished list and raising
 * the counter, so 4 strokes become 5.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path

/** 终止当前笔画 */
internal class StrokeEndAction(
    private val currentPath: MutableState<Path?>,
    private val paths: MutableState<List<Path>>,
    private val strokeCount: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        val path = currentPath.value
        // With no stroke in progress nothing is added or counted, but the current stroke is still
        // set to null afterwards.
        if (path != null) {
            // 将当前笔画添加到已完成列表
            paths.value = paths.value + path
            // 增加笔画计数
            strokeCount.value = strokeCount.value + 1
        }
        // 清除当前笔画
        currentPath.value = null
    }
}
