/*
 * Adds one lazy grid item per example of the word and renders each as an ExampleCard whose speak
 * action sends that example's cn text to the callback.
 */
package com.quavemex.app.ui.screens.measure_words

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.remember

import com.quavemex.app.data.remote.dto.MeasureWord

internal class ExamplesGridContent(
    private val word: MeasureWord,
    private val onSpeakExample: (String) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun `invoke`(scope: LazyGridScope) {
        scope.items(
            count = word.examples.size,
            contentType = { null },
        ) { index ->
            val ex = word.examples[index]
            // Keyed on the example and callback, so recomposition reuses the same lambda unless
            // either changes.
            val onSpeakCard = remember(ex, onSpeakExample) { { onSpeakExample(ex.cn) } }
            ExampleCard(ex = ex, onSpeak = onSpeakCard)
        }
    }
}
