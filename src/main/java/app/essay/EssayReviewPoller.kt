package app.essay

import com.quavemex.app.ui.screens.essay.EssayViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun EssayViewModel.pollEssayReview(
    id: Int,
    needReview: Boolean,
) {
    val maxAttempts = 8
    // Up to 8 fetches, each followed by a 2500 ms delay, so at most 20 s of waiting.
    repeat(maxAttempts) {
        aiRepository.getEssayDetail(id)
            .onSuccess { detail ->
                _uiState.update { it.copy(detail = detail, isPolling = false) }
                // This return exits pollEssayReview itself, not just the lambda.
                if (!needReview || detail?.status == "reviewed") return
            }
            .onFailure { err ->
                _uiState.update {
                    it.copy(error = err.message ?: "加载失败", isPolling = false)
                }
                // One failure ends polling with no retry.
                return
            }
        delay(2500)
    }
    // After max attempts, just update state to stop polling
    _uiState.update { it.copy(isPolling = false) }
}
