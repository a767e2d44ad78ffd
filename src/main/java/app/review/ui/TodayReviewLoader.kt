/*
 * Loads today's review list into the view model's state, setting loading first and clearing it on
 * each outcome it handles. Guests are stopped before any request, with isGuest set and a fixed
 * error message. A repository failure or null data records an error. Success replaces words and
 * the three totals and clears error.
 */
package app.review.ui

import com.quavemex.app.ui.screens.review.ReviewViewModel

class TodayReviewLoader(
    private val viewModel: ReviewViewModel, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        viewModel._state.value = viewModel._state.value.copy(loading = true)
        try {
            val isGuest = viewModel.tokenManager.isGuest()
            if (isGuest) {
                viewModel._state.value = viewModel._state.value.copy(loading = false, isGuest = true, error = "游客模式下无法使用复习功能，请先登录")
                return
            }

            val result = viewModel.vocabularyRepository.getReviewList()
            if (result.isSuccess) {
                val data = result.getOrNull()
                if (data != null) {
                    viewModel._state.value = viewModel._state.value.copy(
                        loading = false,
                        words = data.words,
                        totalDue = data.total_due,
                        totalMastered = data.total_mastered,
                        totalLearning = data.total_learning,
                        error = null,
                    )
                } else {
                    // A successful result whose data is null is still reported as a failure.
                    viewModel._state.value = viewModel._state.value.copy(loading = false, error = "加载数据失败")
                }
            } else {
                // The failure's own message is used when it has one, otherwise a fixed fallback.
                viewModel._state.value = viewModel._state.value.copy(
                    loading = false,
                    error = result.exceptionOrNull()?.message ?: "加载失败"
                )
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation clears loading without recording an error, then is rethrown so the
            // coroutine still cancels.
            viewModel._state.value = viewModel._state.value.copy(loading = false)
            throw e
        } catch (e: Exception) {
            viewModel._state.value = viewModel._state.value.copy(loading = false, error = e.message ?: "发生错误")
        }
    }
}
