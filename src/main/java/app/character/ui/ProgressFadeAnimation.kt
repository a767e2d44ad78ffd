/*
 * Sets a progress alpha. When restart is set it jumps to transparent and fades to opaque over 800
 * ms; otherwise it snaps to 1 if repeatCount is positive and to 0 if not.
 */
package app.character.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ProgressFadeAnimation(
    private val restart: Boolean,
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    private val repeatCount: Int,
) {
    suspend fun run() {
        if (restart) {
            alphaAnimatable.snapTo(0f)
            alphaAnimatable.animateTo(1f, tween(800))
        } else {
            alphaAnimatable.snapTo(if (repeatCount > 0) 1f else 0f)
        }
    }
}
