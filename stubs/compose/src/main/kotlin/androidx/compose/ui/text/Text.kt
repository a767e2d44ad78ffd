// Stand-in for Compose UI text's Kotlin API (TextStyle, FontWeight, TextAlign, AnnotatedString, keyboard options …): plain values.
@file:JvmName("TextKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class SpanStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified, val fontWeight: FontWeight? = null,
                     val fontStyle: FontStyle? = null, val textDecoration: TextDecoration? = null, val background: Color = Color.Unspecified)

/** Stand-in for AnnotatedString: only the text matters here. */
class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) { sb.append(text) }
        fun append(text: Char) { sb.append(text) }
        fun append(text: AnnotatedString) { sb.append(text.text) }
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        fun pushStringAnnotation(tag: String, annotation: String): Int = 0
        fun toAnnotatedString() = AnnotatedString(sb.toString())
        val length: Int get() = sb.length
    }
}
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString = AnnotatedString.Builder().apply(builder).toAnnotatedString()
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()

class TextLayoutResult {
    /** Where the caret at [offset] is drawn: nothing is laid out, so the empty rect. */
    fun getCursorRect(offset: Int): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f)
}

data class TextRange(val start: Int, val end: Int = start) { val collapsed: Boolean get() = start == end }
