// Stand-in for Compose foundation text's keyboard option values.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Keyboard settings and one optional callback per IME action; each Default holds every default
 * value.
 */
data class KeyboardOptions(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None, val autoCorrect: Boolean = true,
                           val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) {
    companion object { val Default = KeyboardOptions() }
}
class KeyboardActionScope
class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                      val onNext: (KeyboardActionScope.() -> Unit)? = null, val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
                      val onSearch: (KeyboardActionScope.() -> Unit)? = null, val onSend: (KeyboardActionScope.() -> Unit)? = null) {
    companion object { val Default = KeyboardActions() }
}
