// Stand-in for Compose foundation's Kotlin API (clickable/selectable/toggleable, background, border, scroll, Image, Canvas, BorderStroke).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import compose.Mod

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    if (enabled) Mod.with(this, Mod.CLICK, onClick, null) else this
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null,
                       onClick: () -> Unit): Modifier = clickable(enabled, onClickLabel, role, onClick)
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onLongClickLabel: String? = null,
                               onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier = clickable(enabled, onClickLabel, role, onClick)
/**
 * These return the receiver unchanged, so no fill, border, scrolling or focus reaches the node,
 * unlike Compose, where each adds its own modifier element.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.background(brush: compose.Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = this

data class BorderStroke(val width: Dp, val brush: Brush) { constructor(width: Dp, color: Color) : this(width, androidx.compose.ui.graphics.SolidColor(color)) }

class ScrollState(initial: Int) {
    /**
     * value is a plain field, so changing it does not recompose readers, and scrolls store any
     * number, where Compose clamps it to 0 through maxValue.
     */
    var value: Int = initial
        private set
    val maxValue: Int get() = Int.MAX_VALUE
    val isScrollInProgress: Boolean get() = false
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}
@Composable fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Composable fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
                      contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    compose.UI.icon("Image", imageVector, contentDescription, modifier, currentComposer)
}
@Composable fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
                      contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    compose.UI.icon("Image", painter.image, contentDescription, modifier, currentComposer)
}
@Composable fun Image(bitmap: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    compose.UI.icon("Image", "bitmap", contentDescription, modifier, currentComposer)
}
@Composable fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // onDraw runs once during composition, unlike Compose, which calls it at each draw.
    DrawScope().onDraw()
    compose.UI.container("Canvas", modifier, null, false, currentComposer)
}
