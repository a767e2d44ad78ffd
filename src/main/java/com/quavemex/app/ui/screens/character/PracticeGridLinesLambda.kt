/*
 * The lines are sized from the canvas, so on a 300 by 300 canvas they run from (0,0) to (300,300)
 * and from (300,0) to (0,300).
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws the two diagonal guide lines of the practice grid.
object PracticeGridLinesLambda : Function1<DrawScope, Unit> {
    override fun invoke(canvas: DrawScope) {
        // Top-left to bottom-right, faint and one pixel wide.
        canvas.drawLine(
            color = Color.Gray.copy(alpha = 0.3f),
            start = Offset(0f, 0f),
            end = Offset(canvas.size.width, canvas.size.height),
            strokeWidth = 1f
        )
        // Top-right to bottom-left, crossing the first line at the canvas center.
        canvas.drawLine(
            color = Color.Gray.copy(alpha = 0.3f),
            start = Offset(canvas.size.width, 0f),
            end = Offset(0f, canvas.size.height),
            strokeWidth = 1f
        )
    }
}
