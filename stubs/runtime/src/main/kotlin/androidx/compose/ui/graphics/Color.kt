// Stand-in for Compose UI's Color (real name; shared by the Kotlin code and the Kotlin-typed stand-ins, e.g. TextStyle): a plain ARGB value.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xff) / 255f
    val red: Float get() = ((value ushr 16) and 0xff) / 255f
    val green: Float get() = ((value ushr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color = Color(red, green, blue, alpha)
    companion object {
        val Black = Color(0xFF000000); val DarkGray = Color(0xFF444444); val Gray = Color(0xFF888888); val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF); val Red = Color(0xFFFF0000); val Green = Color(0xFF00FF00); val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00); val Cyan = Color(0xFF00FFFF); val Magenta = Color(0xFFFF00FF)
        // Unspecified and Transparent are the same value here, so Transparent counts as
        // unspecified; in Compose they differ.
        val Transparent = Color(0L); val Unspecified = Color(0L)
    }
}
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
/** Java: ColorKt.Color(long argb). */
@JvmName("Color") fun colorFromLong(color: Long): Color = Color(color and 0xffffffffL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())
fun Color.toArgb(): Int = value.toInt()
/**
 * Jumps from start to stop at 0.5, where Compose blends.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = if (fraction < 0.5f) start else stop
/**
 * Ignores the background; Compose blends by alpha.
 */
fun Color.compositeOver(background: Color): Color = this
val Color.isSpecified: Boolean get() = value != 0L
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
