/*
 * Callback object that sets the shared language-dialog flag to true on every call and never resets
 * it.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.runtime.MutableState

private class ShowLanguageDialogAction(
    private val showLanguageDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showLanguageDialog.value = true
    }
}
