/*
 * Fetches the AI analysis when invoked as a suspend lambda. It sets aiLoading before the request
 * and clears it after a success, an unsuccessful response or an exception. Only a successful
 * response replaces aiAnalysis, with its body, which may be null.
 */
package app.review.ui

import com.quavemex.app.ui.screens.review.ReviewViewModel

// ============ AI 分析 ============

class AiAnalysisLoader(
    private val viewModel: ReviewViewModel,
    private val includeWeakWords: Boolean, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        viewModel._state.value = viewModel._state.value.copy(aiLoading = true)
        try {
            // includeWeakWords is sent as the string "1" or "0".
            val response = viewModel.api.getAiAnalysis(if (includeWeakWords) "1" else "0")
            if (response.isSuccessful) {
                viewModel._state.value = viewModel._state.value.copy(aiLoading = false, aiAnalysis = response.body())
            } else {
                viewModel._state.value = viewModel._state.value.copy(aiLoading = false)
            }
        } catch (e: Exception) {
            viewModel._state.value = viewModel._state.value.copy(aiLoading = false)
        }
    }
}
