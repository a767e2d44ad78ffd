// Stand-in for Compose UI's TextStyle (real name; shared by the Kotlin code and the decompiled Java code: z1.d0_2 is one): a plain value.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified, val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null, val fontFamily: FontFamily? = null, val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null, val textAlign: TextAlign? = null, val lineHeight: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
) {
    /** Java subclasses (z1.d0_2) start from the default style. */
    constructor() : this(Color.Unspecified)

    /**
     * The decompiled constructor call (colour and text units as packed longs); a set bit of mask keeps that parameter's default
     * (bits in TextStyle's parameter order: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight).
     */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, lineHeight: Long, mask: Int) : this(
        if (mask and 1 == 0) Color(color) else Color.Unspecified, if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        if (mask and 4 == 0) fontWeight else null, letterSpacing = if (mask and 128 == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (mask and (1 shl 17) == 0) TextUnit(lineHeight) else TextUnit.Unspecified)

    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight, fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily, letterSpacing: TextUnit = this.letterSpacing, textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign, lineHeight: TextUnit = this.lineHeight, background: Color = this.background,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, background)

    /** The other style's specified values over this one's. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else copy(
        color = if (other.color != Color.Unspecified) other.color else color,
        fontSize = if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight, fontStyle = other.fontStyle ?: fontStyle, fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        textDecoration = other.textDecoration ?: textDecoration, textAlign = other.textAlign ?: textAlign,
        lineHeight = if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
        background = if (other.background != Color.Unspecified) other.background else background,
    )

    private fun parts(): List<Any?> = listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, background)
    override fun equals(other: Any?) = other is TextStyle && other.parts() == parts()
    override fun hashCode() = parts().hashCode()
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=${fontWeight?.weight})"

    companion object {
        val Default = TextStyle()

        /** Java: copy$default under its R8 name a(…); styles are ignored, so the base style itself. */
        @JvmStatic fun a(a: Int, mask: Int, c: Long, d: Long, e: Long, f: Long, g: Any?, base: TextStyle?, i: Any?, j: Any?, k: Any?, l: Any?): TextStyle = base ?: Default
    }
}
