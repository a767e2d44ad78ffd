/*
 * Raises the correct-answer flash to its full value of 1 over 300 ms, suspending the caller until
 * the animation ends.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private class HandwritingCorrectFlashUp(
    private val correctFlash: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        correctFlash.animateTo(1f, tween(durationMillis = 300))
    }
}
