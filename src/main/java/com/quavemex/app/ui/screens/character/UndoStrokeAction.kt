/*
 * Removes the most recent stroke. An empty list is left as it is, and the counter only drops while
 * it is above 0, so 3 strokes with count 3 become 2 strokes with count 2.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path

/** 撤销上一笔 */
internal class UndoStrokeAction(
    private val paths: MutableState<List<Path>>,
    private val strokeCount: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        if (paths.value.isNotEmpty()) {
            paths.value = paths.value.dropLast(1)
            if (strokeCount.value > 0) {
                strokeCount.value = strokeCount.value - 1
            }
        }
    }
}
