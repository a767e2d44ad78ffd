/*
 * Callable object for use as a click callback; each call overwrites the shared selected-option
 * Compose state with "D".
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.runtime.MutableState

internal class SelectDOptionAction(private val selectedOption: MutableState<String>) : () -> Unit {
    override fun invoke() {
        selectedOption.value = "D"
    }
}
