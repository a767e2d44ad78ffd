/*
 * Waits 350 ms, then eases the value back to 0 over 400 ms, suspending until it settles.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ShakeAnimationLambda(
    private val animatable: Animatable<Float, *>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(350)
        animatable.animateTo(0f, tween(durationMillis = 400))
    }
}
