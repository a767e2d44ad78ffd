package app.essay

import com.quavemex.app.ui.screens.essay.EssayViewModel
import kotlinx.coroutines.flow.update

private suspend fun EssayViewModel.submitEssay(current: EssayUiState) {
    learningRepository.submitEssay(
        topic = current.title,
        hskLevel = current.hskLevel,
        content = current.content,
    )
        .onSuccess { result ->
            _uiState.update { it.copy(isSubmitting = false, submitResult = result) }
            // The topic is reloaded only after a successful submit. On failure, a default message
            // is used when the exception has none.
            loadTopic()
        }
        .onFailure { err ->
            _uiState.update {
                it.copy(
                    isSubmitting = false,
                    error = err.message ?: "提交失败",
                )
            }
        }
}
