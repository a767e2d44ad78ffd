/*
 * Runs drag gesture detection on the shared stroke states. Drag start is handled by
 * StrokeStartAction over currentPath, each drag movement extends that path, and drag end moves it
 * into paths and raises strokeCount.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.PointerInputScope

/** 笔画手势检测 */
internal suspend fun PointerInputScope.detectStrokeGestures(
    currentPath: MutableState<Path?>,
    paths: MutableState<List<Path>>,
    strokeCount: MutableState<Int>
) {
    detectDragGestures(
        onDragStart = StrokeStartAction(currentPath),
        onDragEnd = StrokeEndAction(currentPath, paths, strokeCount),
        onDrag = StrokeDragAction(currentPath)
    )
}
