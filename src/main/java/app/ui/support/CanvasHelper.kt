/*
 * Holds one shared Android canvas and unwraps a Compose canvas into its backing Android canvas.
 */
package app.ui.support

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHelper {
    val sharedCanvas = Canvas()
    fun ComposeCanvas.asAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
}
