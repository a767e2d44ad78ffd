package com.quavemex.app.ui.screens.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Short, non-repeating shake of a horizontal offset.
 *
 * Sequence (≈150 ms total):
 *  - animate to +6 f over 50 ms
 *  - animate to -6 f over 50 ms
 *  - animate to 0 f over 50 ms
 */
internal suspend fun shakeAnimation(shake: Animatable<Float, AnimationVector1D>) {
    // Three 50 ms steps, about 150 ms in total.
    shake.animateTo(6f, tween(50))
    shake.animateTo(-6f, tween(50))
    // Ending at 0 returns the offset to rest.
    shake.animateTo(0f, tween(50))
}
