/*
 * Moves the shared word index back by one but stops at zero, never going negative.
 */
package com.quavemex.app.ui.screens.measure_words

import androidx.compose.runtime.MutableIntState

internal class PreviousWordAction(
    private val wordIndex: MutableIntState,
) : () -> Unit {
    override fun `invoke`() {
        if (wordIndex.value > 0) wordIndex.value--
    }
}
