/*
 * Picks a navigation transition for a Compose destination: kind 0 resolves enter transitions and
 * any other kind resolves exit transitions. A Boolean read from the holder chooses between the
 * regular lambdas with the onTrue fallback and the pop lambdas with the onFalse fallback. Each
 * branch walks the destination's hierarchy, from the destination itself out through its parent
 * graphs, and returns the first non-null transition, else the fallback's result.
 */
package app.navigation2

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.ui.components.TransitionScope
import kotlin.jvm.internal.Lambda

/**
 * onTrue and onFalse receive the transition scope, and their results are cast to the branch's
 * transition type, so they must return an EnterTransition for kind 0 and an ExitTransition
 * otherwise, or null.
 */
class DestinationResultLambda(
    val holder: ItemSource,
    val onTrue: (Any?) -> Any?,
    val onFalse: (Any?) -> Any?,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                var it: TransitionScope = p1 as TransitionScope
                // The destination must be a ComposeDestination, or this cast throws a
                // ClassCastException.
                val dest: ComposeDestination = (it.c() as NavBackStackEntry).destination as ComposeDestination
                if (holder.c.getValue() as Boolean) {
                    val srcList: Sequence<NavDestination> = dest.hierarchy
                    var first: Any? = null
                    val iterator: Iterator<Any?> = srcList.iterator()
                    while (true) {
                        if (!iterator.hasNext()) break
                        val item: Any? = iterator.next()
                        // Items that are not ComposeDestination, SpeakingUiState included, yield
                        // null and are skipped; so is a destination whose lambda is absent or
                        // returns null.
                        val transition: EnterTransition? = if (item is ComposeDestination) (item as ComposeDestination).enterTransition?.invoke(it) as EnterTransition? else if (item is SpeakingUiState) null else null
                        if (transition != null) { first = transition; break }
                    }
                    // Example: if the destination defines no enterTransition but its parent graph
                    // does, the parent's wins; if neither does, onTrue decides.
                    return first as EnterTransition? ?: onTrue(it) as EnterTransition?
                }
                val srcList: Sequence<NavDestination> = dest.hierarchy
                var first: Any? = null
                val iterator: Iterator<Any?> = srcList.iterator()
                while (true) {
                    if (!iterator.hasNext()) break
                    val item: Any? = iterator.next()
                    val transition: EnterTransition? = if (item is ComposeDestination) (item as ComposeDestination).popEnterTransition?.invoke(it) as EnterTransition? else if (item is SpeakingUiState) null else null
                    if (transition != null) { first = transition; break }
                }
                return first as EnterTransition? ?: onFalse(it) as EnterTransition?
            }
            else -> {
                var it: TransitionScope = p1 as TransitionScope
                // The exit branch reads its entry through b() instead of c(), then mirrors the
                // enter branch with exitTransition and popExitTransition.
                val dest: ComposeDestination = (it.b() as NavBackStackEntry).destination as ComposeDestination
                if (holder.c.getValue() as Boolean) {
                    val srcList: Sequence<NavDestination> = dest.hierarchy
                    var first: Any? = null
                    val iterator: Iterator<Any?> = srcList.iterator()
                    while (true) {
                        if (!iterator.hasNext()) break
                        val item: Any? = iterator.next()
                        val transition: ExitTransition? = if (item is ComposeDestination) (item as ComposeDestination).exitTransition?.invoke(it) as ExitTransition? else if (item is SpeakingUiState) null else null
                        if (transition != null) { first = transition; break }
                    }
                    return first as ExitTransition? ?: onTrue(it) as ExitTransition?
                }
                val srcList: Sequence<NavDestination> = dest.hierarchy
                var first: Any? = null
                val iterator: Iterator<Any?> = srcList.iterator()
                while (true) {
                    if (!iterator.hasNext()) break
                    val item: Any? = iterator.next()
                    val transition: ExitTransition? = if (item is ComposeDestination) (item as ComposeDestination).popExitTransition?.invoke(it) as ExitTransition? else if (item is SpeakingUiState) null else null
                    if (transition != null) { first = transition; break }
                }
                // Null comes back only when neither any hierarchy level nor onFalse supplies a
                // transition.
                return first as ExitTransition? ?: onFalse(it) as ExitTransition?
            }
        }
    }
}
