/*
 * Clears the finished strokes and the stroke in progress and sets the counter back to 0, so the
 * canvas redraws with nothing on it.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path

/** 重置（清除所有笔画） */
internal class ResetStrokesAction(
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
