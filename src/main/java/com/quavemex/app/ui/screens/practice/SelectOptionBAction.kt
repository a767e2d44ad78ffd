/*
 * Click callback that writes "B" into the shared selectedOption state on each invocation.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.runtime.MutableState

internal class SelectOptionBAction(
    private val selectedOption: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        selectedOption.value = "B"
    }
}
