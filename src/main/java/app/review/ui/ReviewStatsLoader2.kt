/*
 * Loads review statistics into the view model's state when invoked; an unsuccessful response or
 * any exception leaves the state untouched.
 */
package app.review.ui

import com.quavemex.app.ui.screens.review.ReviewViewModel

class ReviewStatsLoader2(
    private val viewModel: ReviewViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        try {
            val response = viewModel.api.getReviewStats()
            if (response.isSuccessful) {
                val stats = response.body()
                // A null body or a null today_accuracy gives todayAccuracy 0, and reviewStats is
                // set to the body even when that body is null.
                viewModel._state.value = viewModel._state.value.copy(
                    todayAccuracy = stats?.today_accuracy?.toInt() ?: 0,
                    reviewStats = stats,
                )
            }
        } catch (_: Exception) {}
    }
}
