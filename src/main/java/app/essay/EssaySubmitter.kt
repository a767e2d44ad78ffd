/*
 * Submits the essay held in a state snapshot, passing title as topic, hskLevel as level and
 * content as text. It then records the result or error and clears isSubmitting.
 */
package app.essay

import com.quavemex.app.ui.screens.essay.EssayViewModel
import kotlinx.coroutines.flow.update

class EssaySubmitter(private val viewModel: EssayViewModel, private val current: EssayUiState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    learningRepository.submitEssay(
        topic = current.title,
        level = current.hskLevel,
        text = current.content,
    )
        .onSuccess { result ->
            mutableUiState.update { (it as EssayUiState).copy(isSubmitting = false, submitResult = result) }
            // Runs only after a successful submission, once the result is already stored in the
            // state.
            loadTopic()
        }
        .onFailure { err ->
            mutableUiState.update {
                (it as EssayUiState).copy(
                    isSubmitting = false,
                    error = err.message ?: "提交失败",
                )
            }
        }
}
}
}
