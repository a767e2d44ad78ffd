/*
 * Polls an essay's detail up to eight times, 2.5 seconds apart, writing each result into the UI
 * state until a review arrives or no review is needed.
 */
package app.essay

import com.quavemex.app.ui.screens.essay.EssayViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class EssayReviewPoller(private val viewModel: EssayViewModel, private val id: Int, private val needReview: Boolean, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    val maxAttempts = 8
    repeat(maxAttempts) {
        aiRepository.getEssayDetail(id)
            .onSuccess { detail ->
                mutableUiState.update { (it as EssayUiState).copy(detail = detail, isPolling = needReview && detail?.status != "reviewed") }
                // This return leaves invoke through the inline onSuccess, ending the whole poll.
                // With needReview false, a single fetch is enough.
                if (!needReview || detail?.status == "reviewed") return
            }
            .onFailure { err ->
                mutableUiState.update {
                    (it as EssayUiState).copy(error = err.message ?: "加载失败", isPolling = false)
                }
                return
            }
        // The delay also follows the eighth attempt, so a run that never sees a review waits 8 ×
        // 2.5 = 20 seconds before clearing isPolling.
        delay(2500)
    }
    // After max attempts, just update state to stop polling
    mutableUiState.update { (it as EssayUiState).copy(isPolling = false) }
}
}
}
