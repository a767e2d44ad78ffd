/*
 * Starts a new stroke by replacing any points already held with a one-point list at the touch
 * location.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

private class HandwritingFirstPoint(
    private val currentStrokeState: MutableState<List<Offset>>
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        currentStrokeState.value = listOf(offset)
    }
}
