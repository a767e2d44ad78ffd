/*
 * Moves the chat list to its newest message, and does nothing for an empty conversation.
 */
package app.dalridex

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/**
 * 这段协程做的事情：
 * 1. 检查列表是否非空；
 * 2. 是则计算最后一条消息索引，然后触发列表滚动动画。
 */
internal suspend fun scrollToLatestCoroutine(
    animator: LazyListState,
    stateFlow: State<DalriDexUiState>
) {
    if (stateFlow.value.messages.isNotEmpty()) {
        // 计算最后一个消息的索引
        val index = stateFlow.value.messages.size - 1
        // Suspends until the animated scroll ends.
        animator.animateScrollToItem(index)
    }
}
