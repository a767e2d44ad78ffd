// Stand-in for Compose's Painter: names the image it stands for.
package androidx.compose.ui.graphics.painter

open class Painter(val image: Any? = null) { override fun toString() = image.toString() }
