// Stand-in for Compose UI layout modifiers and values: nothing is measured, callbacks that need a size are not called.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates { val size: IntSize }
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
interface ContentScale {
    companion object { val Crop = object : ContentScale {}; val Fit = object : ContentScale {}; val FillBounds = object : ContentScale {}
        val FillWidth = object : ContentScale {}; val FillHeight = object : ContentScale {}; val Inside = object : ContentScale {}; val None = object : ContentScale {} }
}
