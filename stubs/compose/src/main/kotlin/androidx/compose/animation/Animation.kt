// Stand-in for Compose animation: AnimatedVisibility shows its content when visible, Crossfade/AnimatedContent the current state's content;
// transitions are plain values.
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class EnterTransition { operator fun plus(other: EnterTransition): EnterTransition = this; companion object { val None = EnterTransition() } }
open class ExitTransition { operator fun plus(other: ExitTransition): ExitTransition = this; companion object { val None = ExitTransition() } }
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)
enum class EnterExitState { PreEnter, Visible, PostExit }
interface AnimatedContentTransitionScope<S> { val initialState: S; val targetState: S }
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition()
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition()
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition()
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition()
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition()
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition()
fun expandVertically(animationSpec: Any? = null, expandFrom: Alignment.Vertical = Alignment.Bottom) = EnterTransition()
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom) = ExitTransition()
fun expandHorizontally(animationSpec: Any? = null) = EnterTransition()
fun shrinkHorizontally(animationSpec: Any? = null) = ExitTransition()
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f) = EnterTransition()
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f) = ExitTransition()
fun Modifier.animateContentSize(animationSpec: Any? = null): Modifier = this

@Composable fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                                   label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) compose.UI.container("Box", modifier, content, true, currentComposer)
}
@Composable fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                                            label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) compose.UI.container("Box", modifier, content, true, currentComposer)
}
@Composable fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                                               label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) compose.UI.container("Box", modifier, content, true, currentComposer)
}
@Composable fun <S> Crossfade(targetState: S, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float>? = null, label: String = "Crossfade",
                              content: @Composable (S) -> Unit) {
    compose.UI.container("Box", modifier, @Composable { content(targetState) }, false, currentComposer)
}
@Composable fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
                                    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
                                    contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent", contentKey: (S) -> Any? = { it },
                                    content: @Composable AnimatedContentScope.(S) -> Unit) {
    compose.UI.container("Box", modifier, @Composable { (content as (AnimatedContentScope, S, androidx.compose.runtime.Composer, Int) -> Unit)(compose.Scope.one(), targetState, currentComposer, 0) }, false, currentComposer)
}
