/*
 * Launches a short horizontal shake that moves the value to 6, then -6, then back to 0, with each
 * step taking 50 ms.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun shake(scope: CoroutineScope, shakeX: Animatable<Float, AnimationVector1D>) {
    scope.launch {
        shakeX.animateTo(6f, animationSpec = tween(50))
        shakeX.animateTo(-6f, animationSpec = tween(50))
        shakeX.animateTo(0f, animationSpec = tween(50))
    }
}
