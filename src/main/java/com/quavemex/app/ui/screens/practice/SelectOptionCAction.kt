/*
 * Click callback that writes "C" into the shared selectedOption state on each invocation.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.runtime.MutableState

internal class SelectOptionCAction(
    private val selectedOption: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        selectedOption.value = "C"
    }
}
