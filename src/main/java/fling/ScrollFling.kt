/*
 * Performs a fling in two phases: an approach over the distance the decay spec predicts, then a
 * spring animation that settles whatever is left. performFling runs computeRemaining with a
 * callback that does nothing. runDecay does the work inside flingContext and reports the offset
 * still remaining to onScrollBy before, during and after the animations, ending with 0. The spring
 * phase starts from the approach's velocity but at value 0, and its target and cancel limit are
 * both the remaining offset. equals and hashCode use all four constructor values.
 */
package fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.withContext
import kotlin.math.abs

class ScrollFling(private val scrollState: x.p_2, private val decayAnimation: AnimationSpec<Float>, private val flingDecay: DecayAnimationSpec<Float>, private val springAnimation: AnimationSpec<Float>) : FlingBehavior {
    private val flingContext = androidx.compose.foundation.gestures.a_2.d

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return computeRemaining(this, initialVelocity) {}
    }

    private suspend fun approach(scrollScope: ScrollScope, offset: Float, velocity: Float, onAnimationStep: (Float) -> Unit): AnimationState<Float, AnimationVector1D> {
        // With nothing to cover or no speed, no animation runs, and the returned state just holds
        // the given offset and velocity.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return AnimationState(offset, velocity)
        }
        // Decay when it can cover the whole offset, otherwise animate with the target-based spec
        val approachAnimation = if (abs(flingDecay.calculateTargetValue(0.0f, velocity)) >= abs(offset)) {
            b0.a1_2(0, flingDecay)
        } else {
            b0.a1_2(1, decayAnimation)
        }
        return approachAnimation.g(scrollScope, offset, velocity, onAnimationStep).b
    }

    suspend fun runDecay(scrollScope: ScrollScope, initialVelocity: Float, onScrollBy: (Float) -> Unit): r.a_2<Float, AnimationVector1D> {
        val result = withContext(flingContext) {
            val targetOffset = flingDecay.calculateTargetValue(0.0f, initialVelocity)
            var remainingOffset = targetOffset
            // Reports the full predicted distance before any frame moves, so a callback sees, say,
            // 600 first and then falling values.
            onScrollBy(remainingOffset)
            val animationState = approach(scrollScope, targetOffset, initialVelocity) { delta ->
                remainingOffset -= delta
                onScrollBy(remainingOffset)
            }
            // remainingOffset drops by what each frame actually consumed, so the spring aims at
            // what the approach left: 600 predicted minus 580 consumed gives a spring target of
            // 20.
            FlingUtils.animateWithTarget(scrollScope, remainingOffset, remainingOffset, animationState.copy(value = 0.0f), springAnimation) { delta ->
                remainingOffset -= delta
                onScrollBy(remainingOffset)
            }
        }
        // Runs after withContext returns, so the final 0 is reported even when the spring stopped
        // short of its target.
        onScrollBy(0.0f)
        return result
    }

    suspend fun computeRemaining(scrollScope: ScrollScope, initialVelocity: Float, onScrollBy: (Float) -> Unit): Float {
        var decayResult = runDecay(scrollScope, initialVelocity, onScrollBy);
        // A nonzero remainder means the spring was stopped before its target, so its velocity is
        // returned as unused. A remainder of exactly 0 returns 0.
        if (decayResult.a != 0.0f) {
            return decayResult.b.velocity
        } else {
            return 0.0f
        }
    }

    override fun equals(other: Any?): Boolean {
        var result = false
        if (other is ScrollFling) {
            if (other.springAnimation == springAnimation && other.flingDecay == flingDecay && other.decayAnimation == decayAnimation && other.scrollState == scrollState) {
                result = true
            }
        }
        return result
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field, using the same four fields that
        // equals compares.
        var result = springAnimation.hashCode() * 31
        result = (flingDecay.hashCode() + result) * 31
        result = (decayAnimation.hashCode() + result) * 31
        return scrollState.hashCode() + result
    }
}
