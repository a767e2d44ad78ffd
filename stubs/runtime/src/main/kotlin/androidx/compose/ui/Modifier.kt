// Stand-in for Compose UI's Modifier and Alignment (Kotlin names); compose.Mod and compose.Align are the implementations.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier, as Kotlin code writes it: `Modifier.padding(…)`. */
    companion object : x0.n_2()
}

interface Alignment {
    interface Horizontal
    interface Vertical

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
