// Stand-in for Compose UI graphics' Kotlin API (Color, Brush, Path, shapes, draw scopes): plain values; nothing is drawn.
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size


open class Brush {
    companion object {
        /**
         * Each factory ignores its colours, stops, bounds and tile mode and returns an empty
         * Brush, whereas Compose builds a gradient shader brush.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush = Brush()
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Brush()
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush = Brush()
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Brush()
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: TileMode = TileMode.Clamp): Brush = Brush()
        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush = Brush()
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush = Brush()
        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): Brush = Brush()
    }
}
class SolidColor(val value: Color) : Brush()
enum class TileMode { Clamp, Repeated, Mirror, Decal }


object RectangleShape : Shape
enum class StrokeCap { Butt, Round, Square }
enum class StrokeJoin { Miter, Round, Bevel }
enum class BlendMode { SrcOver, SrcIn, Clear, Multiply }
/**
 * tint keeps neither the colour nor the blend mode.
 */
class ColorFilter { companion object { fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn) = ColorFilter() } }

/** A path records nothing: nothing is drawn. */
class Path {
    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
    fun relativeMoveTo(dx: Float, dy: Float) {}
    fun relativeLineTo(dx: Float, dy: Float) {}
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) {}
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun arcTo(rect: androidx.compose.ui.geometry.Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) {}
    fun addOval(oval: androidx.compose.ui.geometry.Rect) {}
    fun addPath(path: Path, offset: Offset = Offset.Zero) {}
    fun close() {}
    fun reset() {}
}

interface GraphicsLayerScope {
    var alpha: Float; var scaleX: Float; var scaleY: Float; var rotationZ: Float; var translationX: Float; var translationY: Float
    var shadowElevation: Float; var clip: Boolean; var shape: Shape
    var rotationX: Float; var rotationY: Float; var cameraDistance: Float
}
/**
 * Both overloads return the modifier unchanged and the block never runs, whereas Compose UI
 * applies the layer's transforms.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
fun Modifier.graphicsLayer(alpha: Float = 1f, scaleX: Float = 1f, scaleY: Float = 1f, rotationZ: Float = 0f, translationX: Float = 0f,
                           translationY: Float = 0f, shape: Shape = RectangleShape, clip: Boolean = false): Modifier = this

@Suppress("unused") private val unusedSize = Size.Zero
