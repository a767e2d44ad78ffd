/*
 * Fades the correct-answer flash back to zero after a hold: 350 ms delay, then a 400 ms animation,
 * about 750 ms total.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private class HandwritingCorrectFlashDown(
    private val correctFlash: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        delay(350)
        correctFlash.animateTo(0f, tween(durationMillis = 400))
    }
}
