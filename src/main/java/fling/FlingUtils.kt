/*
 * Drives a scroll from an animation, feeding each frame's change in animated value to
 * ScrollScope.scrollBy and keeping a running total of what was actually consumed.
 * runDecayAnimation follows a decay spec, and animateWithTarget animates toward a fixed target.
 * Both stop early when a frame's scroll falls short by more than half a pixel or when the value
 * reaches a limit. Both return the offset still unconsumed, paired with the animation state.
 * signedSpeed caps the velocity that animateWithTarget reports.
 */
package fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

object FlingUtils {

    public val maxVelocity: Float = 400f

    suspend fun runDecayAnimation(
        scrollScope: ScrollScope,
        targetOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        decayAnimationSpec: DecayAnimationSpec<Float>,
        onAnimationStep: (Float) -> Unit
    ): r.a_2<Float, AnimationVector1D> {
        var consumedUpToNow = 0.0f
        animationState.animateDecay(decayAnimationSpec, animationState.velocity != 0.0f) {
            // Measuring against the running total keeps the frames cumulative: a value of 30 after
            // 20 consumed scrolls by 10.
            val delta = value - consumedUpToNow
            val consumed = scrollScope.scrollBy(delta)
            consumedUpToNow += consumed
            onAnimationStep(consumed)
            // Stop when scrolling is blocked or the target offset is reached
            if (abs(delta - consumed) > 0.5f || abs(value) >= abs(targetOffset)) {
                cancelAnimation()
            }
        }
        // Measured from targetOffset, so a run that covers the target leaves about 0, while a
        // blocked scroll leaves the distance still owed.
        return r.a_2(targetOffset - consumedUpToNow, animationState)
    }

    suspend fun animateWithTarget(
        scrollScope: ScrollScope,
        targetOffset: Float,
        cancelOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>,
        onAnimationStep: (Float) -> Unit
    ): r.a_2<Float, AnimationVector1D> {
        var consumedUpToNow = 0.0f
        val initialVelocity = animationState.velocity
        animationState.animateTo(targetOffset, animationSpec, animationState.velocity != 0.0f) {
            val delta = value - consumedUpToNow
            val consumed = scrollScope.scrollBy(delta)
            consumedUpToNow += consumed
            onAnimationStep(consumed)
            // Stop when scrolling is blocked or the cancel offset is passed
            if (abs(delta - consumed) > 0.5f || abs(value) >= abs(cancelOffset)) {
                cancelAnimation()
            }
        }
        // With an initial velocity of 800, an ending velocity of 1200 is reported as 800. With
        // -800 and -1200 it is -800. A zero initial velocity always reports 0.
        val finalVelocity = signedSpeed(animationState.velocity, initialVelocity)
        return r.a_2(targetOffset - consumedUpToNow, animationState.copy(velocity = finalVelocity))
    }

    /**
     * Only the side matching defaultVal's sign is clamped, so a velocity that changed direction
     * passes through unchanged, for example (-50, 800) gives -50.
     */
    fun signedSpeed(value: Float, defaultVal: Float): Float {
        return if (defaultVal == 0.0f) {
            0.0f
        } else {
            if (defaultVal > 0.0f) {
                value.coerceAtMost(defaultVal)
            } else {
                value.coerceAtLeast(defaultVal)
            }
        }
    }

}
