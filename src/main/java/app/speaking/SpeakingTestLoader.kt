package app.speaking

import com.quavemex.app.ui.screens.speaking.SpeakingTestViewModel

class SpeakingTestLoader(private val viewModel: SpeakingTestViewModel) {

    suspend operator fun invoke() {
        viewModel.repository.getOralTests(null).let { result ->
            if (result.isSuccess) {
                // A success holding null still yields an empty question list.
                viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                    isLoading = false,
                    questions = result.getOrNull() ?: emptyList()
                )
            } else {
                // error may be null when the exception has no message; isLoading is cleared either
                // way.
                viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                    isLoading = false,
                    error = result.exceptionOrNull()?.message
                )
            }
        }
    }
}
