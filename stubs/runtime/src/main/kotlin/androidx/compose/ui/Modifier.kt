// Stand-in for Compose UI's Modifier and Alignment (Kotlin names); compose.Mod and compose.Align are the implementations.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

private fun offset(free: Int, bias: Float): Int = Math.round(free / 2f * (1 + bias))
private fun horizontalBias(name: String, dir: LayoutDirection): Float =
    (if (name.endsWith("Start")) -1f else if (name.endsWith("End")) 1f else 0f) * (if (dir == LayoutDirection.Rtl) -1 else 1)
private fun verticalBias(name: String): Float = if (name.startsWith("Top")) -1f else if (name.startsWith("Bottom")) 1f else 0f

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** One element of a chain (x0.l_2, a composed element, is one). */
    interface Element : Modifier

    /** The empty modifier, as Kotlin code writes it: `Modifier.padding(…)`. */
    companion object : x0.n_2()
}

interface Alignment {
    /** Where a box of [size] sits in [space]; the bias comes from the value's name (…Start/…End, Top…/Bottom…, else centred). */
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(offset(space.width - size.width, horizontalBias(toString(), layoutDirection)), offset(space.height - size.height, verticalBias(toString())))

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = offset(space - size, horizontalBias(toString(), layoutDirection))
    }
    interface Vertical {
        fun align(size: Int, space: Int): Int = offset(space - size, verticalBias(toString()))
    }

    companion object {
        @JvmField val TopStart: Alignment = compose.Align.TopStart
        @JvmField val TopCenter: Alignment = compose.Align.TopCenter
        @JvmField val TopEnd: Alignment = compose.Align.TopEnd
        @JvmField val CenterStart: Alignment = compose.Align.CenterStart
        @JvmField val Center: Alignment = compose.Align.Center
        @JvmField val CenterEnd: Alignment = compose.Align.CenterEnd
        @JvmField val BottomStart: Alignment = compose.Align.BottomStart
        @JvmField val BottomCenter: Alignment = compose.Align.BottomCenter
        @JvmField val BottomEnd: Alignment = compose.Align.BottomEnd
        @JvmField val Top: Vertical = compose.Align.Top
        @JvmField val CenterVertically: Vertical = compose.Align.CenterVertically
        @JvmField val Bottom: Vertical = compose.Align.Bottom
        @JvmField val Start: Horizontal = compose.Align.Start
        @JvmField val CenterHorizontally: Horizontal = compose.Align.CenterHorizontally
        @JvmField val End: Horizontal = compose.Align.End
    }
}
