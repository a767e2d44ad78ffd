/*
 * Inverts the shared boolean state on each call, so two calls restore it.
 */
package com.quavemex.app.ui.screens.measure_words

import androidx.compose.runtime.MutableState

internal class FlipToggle(
    private val flipped: MutableState<Boolean>,
) : () -> Unit {
    override fun `invoke`() {
        flipped.value = !flipped.value
    }
}
