/*
 * A callback that sets the given showLevelSelector state to true on each invocation.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.runtime.MutableState

internal class OpenLevelSelector(
    private val showLevelSelector: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showLevelSelector.value = true
    }
}
