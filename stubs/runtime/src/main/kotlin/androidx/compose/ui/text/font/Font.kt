// Stand-in for Compose UI's font types: plain values.
package androidx.compose.ui.text.font

@JvmInline value class FontStyle(val value: Int) { companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) } }
open class FontFamily { companion object { val Default = FontFamily(); val SansSerif = FontFamily(); val Serif = FontFamily(); val Monospace = FontFamily(); val Cursive = FontFamily() } }
