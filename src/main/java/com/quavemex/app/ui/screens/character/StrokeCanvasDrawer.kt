/*
 * Draws every finished stroke first and then the stroke in progress, using round caps and joins.
 * Color and width are read from shared state at draw time, so changing either also restyles
 * strokes that are already drawn. The same paths, color, width and current-path states are written
 * by the gesture and toolbar actions.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** 笔画绘制 */
internal class StrokeCanvasDrawer(
    private val paths: MutableState<List<Path>>,
    private val brushColor: MutableState<Color>,
    private val brushWidth: MutableState<Float>,
    private val currentPath: MutableState<Path?>
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // 绘制所有已完成的笔画
        paths.value.forEach { path ->
            canvas.drawPath(
                path,
                color = brushColor.value,
                style = Stroke(
                    width = brushWidth.value,
                    cap = StrokeCap.Round,
                    join = StrokeJoin.Round
                )
            )
        }

        // 绘制当前正在绘制的笔画
        val currentPathValue = currentPath.value
        // The stroke in progress is drawn last so it sits on top of finished strokes. It is null
        // when no drag is active and is then skipped.
        if (currentPathValue != null) {
            canvas.drawPath(
                currentPathValue,
                color = brushColor.value,
                style = Stroke(
                    width = brushWidth.value,
                    cap = StrokeCap.Round,
                    join = StrokeJoin.Round
                )
            )
        }
    }
}
