/*
 * Animates the given float value to 1 with a 300 ms tween, suspending until the animation
 * finishes.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseAnimationLambda(
    private val animatable: Animatable<Float, *>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1f, tween(durationMillis = 300))
    }
}
