/*
 * Discards the stroke being drawn by setting the shared current path to null, and leaves finished
 * strokes untouched.
 */
package com.quavemex.app.ui.screens.character

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path

class PracticeClearPathLambda(
    private val currentPathDelegate: MutableState<Path?>
) : Function0<Unit> {
    override fun invoke() {
        currentPathDelegate.value = null
    }
}
