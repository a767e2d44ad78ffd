/*
 * Adapts a no-argument end signal to the stroke-end callback without changes.
 */
package com.quavemex.app.ui.screens.game

private class HandwritingCanvasStrokeEnd(
    private val onStrokeEnd: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onStrokeEnd()
    }
}
