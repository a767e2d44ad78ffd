/*
 * Fetches speaking tests, passing null to the repository, and copies the result into the view
 * model's state. Success clears loading and sets the questions. Failure clears loading and stores
 * the exception message.
 */
package app.speaking

import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel

class SpeakingTestLoader(private val viewModel: SpeakingTestViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.learningRepository.getSpeakingTests(null).let { result ->
            if (result.isSuccess) {
                // A successful result holding null still yields an empty question list.
                viewModel.state.value = (viewModel.state.value as SpeakingTestUiState).copy(
                    isLoading = false,
                    questions = result.getOrNull() ?: emptyList()
                )
            } else {
                viewModel.state.value = (viewModel.state.value as SpeakingTestUiState).copy(
                    isLoading = false,
                    error = result.exceptionOrNull()?.message
                )
            }
        }
    }
}
