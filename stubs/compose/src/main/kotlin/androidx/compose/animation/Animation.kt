// Stand-in for Compose animation's EnterExitState and AnimatedContentTransitionScope (real names): plain values.
package androidx.compose.animation

enum class EnterExitState { PreEnter, Visible, PostExit }
interface AnimatedContentTransitionScope<S> { val initialState: S; val targetState: S }
