// Stand-in for Compose's RecomposeScope (real name): invalidate asks for a new pass (every pass re-runs all hosts' trees).
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate() = platform.ComposeHostView.invalidateAll()
}
