/*
 * Plays a damped wobble of five 60 ms steps, out to 8 and -8, then 6 and -6, and ends at 0, taking
 * about 300 ms in all.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ShakeSequenceLambda(
    private val animatable: Animatable<Float, *>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(8f, animationSpec = tween(durationMillis = 60))
        animatable.animateTo(-8f, animationSpec = tween(durationMillis = 60))
        animatable.animateTo(6f, animationSpec = tween(durationMillis = 60))
        animatable.animateTo(-6f, animationSpec = tween(durationMillis = 60))
        animatable.animateTo(0f, animationSpec = tween(durationMillis = 60))
    }
}
