package com.quavemex.app.ui.screens.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * If there is a current question and it hasn't been answered yet, the shake
 * animation is launched on the [scope].
 */
internal class ShakeOnWrongAction(
    private val currentQ: StrokeQuestion?,
    private val scope: CoroutineScope,
    private val answered: MutableState<Boolean>,
    private val shake: Animatable<Float, AnimationVector1D>,
) : () -> Unit {
    override fun invoke() {
        // This only animates; unlike a rejected stroke, it does not count a mistake, and it does
        // nothing after the question is answered.
        if (!answered.value && currentQ != null) {
            scope.launch { shakeAnimation(shake) }
        }
    }
}
