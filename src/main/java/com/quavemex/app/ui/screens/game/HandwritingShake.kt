/*
 * Plays a damped shake, moving the value to 8, -8, 6, -6 and back to 0, with 60 ms per step and
 * 300 ms in all.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private class HandwritingShake(
    private val shake: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // Each animateTo suspends until it finishes, so the steps run in order, and ending at 0
        // leaves no offset behind.
        shake.animateTo(8f, tween(durationMillis = 60))
        shake.animateTo(-8f, tween(durationMillis = 60))
        shake.animateTo(6f, tween(durationMillis = 60))
        shake.animateTo(-6f, tween(durationMillis = 60))
        shake.animateTo(0f, tween(durationMillis = 60))
    }
}
