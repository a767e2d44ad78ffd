/*
 * Shared singleton action that does nothing when invoked, for any place that needs a no-argument
 * callback.
 */
package com.quavemex.app.ui.screens.language

internal object NoOpLanguageSelectAction : () -> Unit {
    override fun invoke() {}
}
