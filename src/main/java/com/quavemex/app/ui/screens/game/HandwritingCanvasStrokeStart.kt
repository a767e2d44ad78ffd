/*
 * Passes the stroke's starting offset straight to the start callback without changing it.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.ui.geometry.Offset

private class HandwritingCanvasStrokeStart(
    private val onStrokeStart: (Offset) -> Unit
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = onStrokeStart(offset)
}
