// Stand-in for Material3's exposed dropdown menu and snackbar internals: the anchor toggles the menu, the menu is a window node while
// expanded; snackbar entries and their fade state are plain holders.
@file:JvmName("MenusKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import compose.Mod
import compose.UI

/** The box's scope: menuAnchor makes the field open and close the menu; ExposedDropdownMenu shows while expanded. */
class ExposedDropdownMenuBoxScope internal constructor() {
    internal var expanded = false
    internal var onExpandedChange: (Boolean) -> Unit = {}

    fun Modifier.menuAnchor(): Modifier = Mod.with(this, Mod.CLICK, { onExpandedChange(!expanded) }, null)

    @Composable fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                                        content: @Composable ColumnScope.() -> Unit) {
        if (expanded) UI.window("Menu", onDismissRequest, content, true, modifier, currentComposer)
    }
}

@Composable fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
                                       content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) {
    val scope = remember { ExposedDropdownMenuBoxScope() }
    scope.expanded = expanded
    scope.onExpandedChange = onExpandedChange
    @Suppress("UNCHECKED_CAST") val body = content as (ExposedDropdownMenuBoxScope, Composer, Int) -> Unit
    UI.container("Box", modifier, @Composable { body(scope, currentComposer, 0) }, false, currentComposer)
}

object ExposedDropdownMenuDefaults {
    @Composable fun TrailingIcon(expanded: Boolean) {
        UI.icon("Icon", if (expanded) "ArrowDropUp" else "ArrowDropDown", null, Modifier, currentComposer)
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }
interface SnackbarVisuals { val message: String; val actionLabel: String?; val withDismissAction: Boolean; val duration: SnackbarDuration }
interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** One entry of the snackbar fade list: its key (the snackbar) and its content. */
class FadeInFadeOutAnimationItem<T>(val key: T, val transition: @Composable (content: @Composable () -> Unit) -> Unit)

/** The fade list of the snackbar host: the current entry, the entries shown, and the scope to recompose when one leaves. */
class FadeInFadeOutState<T> {
    var current: Any? = Any()
    val items: MutableList<FadeInFadeOutAnimationItem<T>> = ArrayList()
    var scope: RecomposeScope? = null
}
