// Stand-in for Compose animation's scope implementations (real names): plain holders of the states AnimatedContent keeps per target.
package androidx.compose.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize

/** The visibility scope of one AnimatedVisibility child; targetSize is the child's measured size. */
class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    val targetSize: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
}

class AnimatedContentScopeImpl : AnimatedContentScope

/** The transition scope of one AnimatedContent: the states and each target's size. */
class AnimatedContentTransitionScopeImpl<S>(override var initialState: S, override var targetState: S) : AnimatedContentTransitionScope<S> {
    val targetSizeMap: MutableMap<S, State<IntSize>> = LinkedHashMap()
}
