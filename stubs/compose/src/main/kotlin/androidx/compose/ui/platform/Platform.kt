// Stand-in for Compose UI's platform composition locals (the host provides context, configuration, view and owners).
@file:JvmName("PlatformKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context> = compose.Locals.context
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compose.Locals.configuration
val LocalView: ProvidableCompositionLocal<View> = compose.Locals.view
@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = compose.Locals.lifecycleOwner as ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
/**
 * When nothing is provided, this stub gives density 1, where Compose throws.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
val LocalLayoutDirection = staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }

interface FocusManager { fun clearFocus(force: Boolean = false); fun moveFocus(direction: Any?): Boolean }
/**
 * When nothing is provided, this stub gives a manager that does nothing and never moves focus,
 * where Compose throws.
 */
val LocalFocusManager = staticCompositionLocalOf<FocusManager> {
    object : FocusManager { override fun clearFocus(force: Boolean) {}; override fun moveFocus(direction: Any?) = false }
}
interface SoftwareKeyboardController { fun show(); fun hide() }
/**
 * When nothing is provided, this stub gives a controller that does nothing, where Compose gives
 * null.
 */
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> {
    object : SoftwareKeyboardController { override fun show() {}; override fun hide() {} }
}
interface ClipboardManager { fun setText(text: androidx.compose.ui.text.AnnotatedString); fun getText(): androidx.compose.ui.text.AnnotatedString? }
/**
 * When nothing is provided, this stub keeps text in memory, where Compose throws.
 */
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> {
    object : ClipboardManager {
        var clip: androidx.compose.ui.text.AnnotatedString? = null
        override fun setText(text: androidx.compose.ui.text.AnnotatedString) { clip = text }
        override fun getText() = clip
    }
}
interface UriHandler { fun openUri(uri: String) }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> {
    object : UriHandler { override fun openUri(uri: String) { opened += uri } }
}
/** URIs the app asked to open (no browser here). */
val opened = mutableListOf<String>()

fun Modifier.testTag(tag: String): Modifier = Mod(this, compose.Mod.TAG, tag)
private fun Mod(m: Modifier, kind: Int, arg: Any?): Modifier = compose.Mod.with(m, kind, arg, null)
