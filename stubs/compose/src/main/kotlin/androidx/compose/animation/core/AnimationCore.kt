// Stand-in for Compose animation-core: animate*AsState give the target at once, infinite transitions their initial value, Animatable
// jumps to its target; specs and easings are plain values.
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun interface Easing { fun transform(fraction: Float): Float }
/**
 * Every easing here returns the fraction unchanged, unlike Compose, where only LinearEasing does
 * and the others follow cubic curves.
 */
val LinearEasing = Easing { it }
val FastOutSlowInEasing = Easing { it }
val LinearOutSlowInEasing = Easing { it }
val FastOutLinearInEasing = Easing { it }

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : FiniteAnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>
class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) : FiniteAnimationSpec<T>
enum class RepeatMode { Restart, Reverse }
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
fun <T> snap(delayMillis: Int = 0): FiniteAnimationSpec<T> = TweenSpec(0, delayMillis)
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)
class KeyframesSpecConfig<T> { var durationMillis: Int = 300; infix fun T.at(timeStamp: Int): Any? = null }
/**
 * Keyframes given with at are dropped and the result is a plain tween of the set duration, unlike
 * Compose, which returns a keyframes spec passing through each one.
 */
fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): DurationBasedAnimationSpec<T> = TweenSpec(KeyframesSpecConfig<T>().apply(init).durationMillis)

@Composable private fun <T> target(value: T): State<T> = remember { mutableStateOf(value) }.also { it.value = value }
@Composable fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                                    label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> = target(targetValue)
@Composable fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation",
                                 finishedListener: ((Dp) -> Unit)? = null): State<Dp> = target(targetValue)
@Composable fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation",
                                  finishedListener: ((Int) -> Unit)? = null): State<Int> = target(targetValue)
@Composable fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
                                   finishedListener: ((Color) -> Unit)? = null): State<Color> = target(targetValue)

class InfiniteTransition
@Composable fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }
@Composable fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                                               label: String = "FloatAnimation"): State<Float> = remember { mutableStateOf(initialValue) }
@Composable fun InfiniteTransition.animateColor(initialValue: Color, targetValue: Color, animationSpec: InfiniteRepeatableSpec<Color>,
                                               label: String = "ColorAnimation"): State<Color> = remember { mutableStateOf(initialValue) }

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector
class AnimationResult<T>(val endState: AnimationState<T>)
class AnimationState<T>(var value: T)
/** Animatable: jumps to its target (animations take no time here). */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T> {
        // block runs once, after the jump, unlike Compose, which calls it on every animation
        // frame.
        snapTo(targetValue); block?.invoke(this); return AnimationResult(AnimationState(targetValue))
    }
    suspend fun snapTo(targetValue: T) { this.targetValue = targetValue; state.value = targetValue }
    suspend fun stop() {}
}
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
