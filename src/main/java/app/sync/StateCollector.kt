/*
 * Called with a coroutine scope, it passes a DurationUpdater for the owner to awaitEachGesture on
 * the stored pointer scope, which runs it once per gesture.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * 在指针输入作用域中对每次手势执行 [DurationUpdater]
 */
class StateCollector(val source: PointerInputScope, val owner: SyncOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(it: CoroutineScope) {
        val source = this.source
        val owner = this.owner
        val lambdaExpression = DurationUpdater(owner)
        source.awaitEachGesture(lambdaExpression)
    }
}
