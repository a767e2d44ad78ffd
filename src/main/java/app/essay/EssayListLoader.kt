package app.essay

import com.quavemex.app.ui.screens.essay.EssayViewModel
import kotlinx.coroutines.flow.update

private suspend fun EssayViewModel.loadEssays() {
    // A null list is stored as empty. On failure, error stays null when the exception has no
    // message.
    learningRepository.getWritingHistory(limit = 5)
        .onSuccess { list ->
            _uiState.update { it.copy(isLoading = false, essays = list ?: emptyList()) }
        }
        .onFailure { err ->
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = err.message,
                )
            }
        }
}
