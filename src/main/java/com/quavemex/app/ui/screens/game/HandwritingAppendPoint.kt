/*
 * Extends the shared in-progress stroke by one point per call, assigning a new list so observers
 * see a changed value.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

private class HandwritingAppendPoint(
    private val currentStrokeState: MutableState<List<Offset>>
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        currentStrokeState.value = currentStrokeState.value + offset
    }
}
