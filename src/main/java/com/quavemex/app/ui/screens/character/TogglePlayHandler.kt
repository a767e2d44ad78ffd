/*
 * A zero-argument callback that toggles playback, first rewinding the stroke index when it already
 * sits at or past the end.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.State
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class TogglePlayHandler(
    private val viewModel: CharacterStrokeViewModel,
    private val uiState: State<CharacterStrokeUiState>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val s = uiState.value
        val total = s.currentChar.stroke_order.takeIf { !it.isNullOrBlank() }?.split("、")?.size ?: 5
        // The total uses the same 、 split and fallback of 5 as NextStrokeHandler. For example,
        // index 3 with 3 strokes is reset to 0 before togglePlay runs.
        if (s.strokeIndex >= total) viewModel.setStrokeIndex(0)
        viewModel.togglePlay()
    }
}
