// Stand-in for Compose's Recomposer (real name, R8 member names b, r, g, u): collects changed state objects; any work means the hosts run a new pass.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class Recomposer(val effectCoroutineContext: CoroutineContext) {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** The state lock. */
    @JvmField val b = Any()
    /** The state. */
    @JvmField val r = MutableStateFlow(State.Idle)
    /** State objects changed since the last pass. */
    @JvmField val g = LinkedHashSet<Any?>()
    /** The frame loop waiting for work, if any. */
    @JvmField var awaiter: Continuation<Unit>? = null

    val currentState: StateFlow<State> get() = r

    /** Derives the state under the lock: pending changes make work (a new pass is scheduled) and hand out the waiting frame loop. */
    fun u(): Continuation<Unit>? {
        if (g.isEmpty() || r.value < State.Idle) return null
        g.clear()
        r.value = State.PendingWork
        platform.ComposeHostView.invalidateAll()
        return awaiter.also { awaiter = null }
    }

    fun cancel() { r.value = State.ShutDown }
}
