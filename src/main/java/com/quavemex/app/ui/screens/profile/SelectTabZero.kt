/*
 * Click handler that sets the shared tab state to 0, which recomposes its readers.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.runtime.MutableState

private class SelectTabZero(
    private val tab: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        tab.value = 0
    }
}
