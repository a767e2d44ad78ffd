/*
 * Wraps the gesture loop from StateCollector in a fresh coroutineScope, so this block suspends
 * until that loop ends.
 */
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * 在 coroutineScope 中启动手势位移监听
 */
class ObserverLauncher(val owner: SyncOwner) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(it: PointerInputScope) {
        coroutineScope(StateCollector(it, owner))
    }
}
