// Stand-in for Compose's animation scopes: interfaces only; compose.Scope is the one scope object.
package androidx.compose.animation

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
