package com.quavemex.app.ui.screens.measure_words

import androidx.compose.runtime.MutableState

/**
 * Each call inverts the shared flag, so two calls restore it.
 */
internal class FlipToggle(
    private val flippedDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        flippedDelegate.value = !flippedDelegate.value
    }
}
