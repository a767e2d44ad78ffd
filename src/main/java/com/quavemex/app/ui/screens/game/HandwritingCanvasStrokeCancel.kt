/*
 * Treats a cancelled stroke as an ended one by calling the end callback.
 */
package com.quavemex.app.ui.screens.game

private class HandwritingCanvasStrokeCancel(
    private val onStrokeEnd: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onStrokeEnd()
    }
}
