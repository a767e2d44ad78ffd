/*
 * Swaps the held timestamp for a new one, emitting the old value as expired before the new one.
 * With a null store, only the state changes.
 */
package app.quiz

import androidx.compose.runtime.MutableState

class TimestampRefresher(
    private val state: MutableState<StoreTimestamp?>,
    private val timestamp: Long,
    private val store: TimestampStore?
) {
    suspend fun refresh() {
        // 先为旧值发出过期事件并清空，再发出新值并记录。
        state.value?.let {
            store?.emit(ExpiredTimestamp(it))
            state.value = null
        }
        val stored = StoreTimestamp(timestamp)
        store?.emit(stored)
        state.value = stored
    }
}
