// Stand-in for Compose UI layout's ContentScale values: plain values.
package androidx.compose.ui.layout

interface ContentScale {
    companion object { val Crop = object : ContentScale {}; val Fit = object : ContentScale {}; val FillBounds = object : ContentScale {}
        val FillWidth = object : ContentScale {}; val FillHeight = object : ContentScale {}; val Inside = object : ContentScale {}; val None = object : ContentScale {} }
}
