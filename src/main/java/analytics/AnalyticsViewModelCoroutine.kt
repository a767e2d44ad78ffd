package analytics

import analytics.ui.AnalyticsUiState
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel

/** Loads the study analytics; a failure keeps the shown data and sets error. Both clear the loading flag. */
class AnalyticsViewModelCoroutine(private val viewModel: AnalyticsViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel._state
        viewModel.repository.getLearningAnalytics()
            .onSuccess { state.value = AnalyticsUiState(it, false, null) }
            .onFailure { state.value = AnalyticsUiState.copy(state.value as AnalyticsUiState, false, it.message ?: "加载失败") }
    }
}
