// Stand-in for Compose UI's units (Dp, TextUnit, IntOffset, IntSize …): plain values.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    operator fun unaryMinus() = Dp(-value)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"
    companion object { val Hairline = Dp(0f); val Infinity = Dp(Float.POSITIVE_INFINITY); val Unspecified = Dp(Float.NaN) }
}
val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
fun min(a: Dp, b: Dp) = if (a <= b) a else b
fun max(a: Dp, b: Dp) = if (a >= b) a else b
fun Dp.coerceAtLeast(min: Dp) = if (this < min) min else this
fun Dp.coerceAtMost(max: Dp) = if (this > max) max else this
fun Dp.coerceIn(min: Dp, max: Dp) = coerceAtLeast(min).coerceAtMost(max)
val Dp.isSpecified: Boolean get() = !value.isNaN()
fun lerp(start: Dp, stop: Dp, fraction: Float) = Dp(start.value + (stop.value - start.value) * fraction)


/**
 * Unspecified has value 0 here, where in Compose it has value NaN.
 */
@JvmInline value class TextUnit(val packed: Long) {
    val value: Float get() = Float.fromBits(packed.toInt())
    val isSp: Boolean get() = (packed ushr 32) == 1L
    val isEm: Boolean get() = (packed ushr 32) == 2L
    // Scaling Unspecified gives a value here; Compose throws.
    operator fun times(other: Float) = TextUnit((packed and -0x100000000L) or (value * other).toRawBits().toLong().and(0xffffffffL))
    operator fun div(other: Float) = times(1f / other)
    companion object { val Unspecified = TextUnit(0L) }
}
fun textUnit(v: Float, type: Long) = TextUnit((type shl 32) or (v.toRawBits().toLong() and 0xffffffffL))
val Int.sp: TextUnit get() = textUnit(toFloat(), 1)
val Float.sp: TextUnit get() = textUnit(this, 1)
val Double.sp: TextUnit get() = textUnit(toFloat(), 1)
val Int.em: TextUnit get() = textUnit(toFloat(), 2)
val Float.em: TextUnit get() = textUnit(this, 2)
val Double.em: TextUnit get() = textUnit(toFloat(), 2)

data class IntOffset(val x: Int, val y: Int) { companion object { val Zero = IntOffset(0, 0) } }
data class IntSize(val width: Int, val height: Int) { companion object { val Zero = IntSize(0, 0) } }
enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /**
     * Truncates, so 2.7 px gives 2; Compose rounds to 3.
     */
    fun Dp.roundToPx(): Int = toPx().toInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Converts em too, like sp; Compose throws for non-sp units.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
}
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
