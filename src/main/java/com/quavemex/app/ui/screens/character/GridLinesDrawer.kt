/*
 * Draws two faint gray diagonals, each 1 px wide, from corner to corner as a guide X. On a 300×300
 * canvas they run from (0,0) to (300,300) and from (300,0) to (0,300).
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** 网格参考线绘制 */
internal object GridLinesDrawer : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // 绘制对角参考线
        canvas.drawLine(
            color = Color.Gray.copy(alpha = 0.2f),
            start = Offset(0f, 0f),
            end = Offset(canvas.size.width, canvas.size.height),
            strokeWidth = 1f
        )
        // The second diagonal mirrors the first, running from the top-right corner to the
        // bottom-left.
        canvas.drawLine(
            color = Color.Gray.copy(alpha = 0.2f),
            start = Offset(canvas.size.width, 0f),
            end = Offset(0f, canvas.size.height),
            strokeWidth = 1f
        )
    }
}
