/*
 * A zero-argument callback that moves the view model to the next stroke, passing the stroke total
 * of the current character.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.State
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class NextStrokeHandler(
    private val viewModel: CharacterStrokeViewModel,
    private val uiState: State<CharacterStrokeUiState>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The total counts the 、-separated entries in stroke_order at call time, so three entries
        // give 3. A null or blank value falls back to 5.
        val total = uiState.value.currentChar.stroke_order.takeIf { !it.isNullOrBlank() }?.split("、")?.size ?: 5
        viewModel.nextStroke(total)
    }
}
