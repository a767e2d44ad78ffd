/*
 * Advances a shared word index by one, never past the last word.
 */
package com.quavemex.app.ui.screens.measure_words

import androidx.compose.runtime.MutableIntState
import com.quavemex.app.data.remote.dto.MeasureWord

internal class NextWordAction(
    private val words: List<MeasureWord>,
    private val wordIndexDelegate: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // With 3 words the index stops at 2, and an empty list never moves it.
        if (wordIndexDelegate.intValue < words.size - 1) {
            wordIndexDelegate.intValue = wordIndexDelegate.intValue + 1
        }
    }
}
