// Stand-in for Compose UI's draw modifiers: draw lambdas run against a no-op draw scope when the modifier is made.
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * These six return the modifier unchanged, so clipping, alpha, rotation, scale, blur and shadow
 * have no effect, unlike in Compose UI.
 */
fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this
fun Modifier.blur(radius: Dp): Modifier = this
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f,
                    ambientColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Black,
                    spotColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Black): Modifier = this
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier { DrawScope().onDraw(); return this }
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier { ContentDrawScope().onDraw(); return this }
class CacheDrawScope : DrawScope() {
    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult { DrawScope().block(); return DrawResult() }
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult { ContentDrawScope().block(); return DrawResult() }
}
class DrawResult
fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier { CacheDrawScope().onBuildDrawCache(); return this }
