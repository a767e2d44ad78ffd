// Stand-in for Compose foundation's (legacy, internal) TextFieldState: whether the field has focus and its last layout (none: nothing is laid out).
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutResultProxy(val value: TextLayoutResult)

class TextFieldState {
    var hasFocus: Boolean = false
    var layoutResult: TextLayoutResultProxy? = null
}
