/*
 * Fetches the exercise again for the level already held in state. It replaces only the current
 * exercise, so hskLevel and membership stay as they are. A failure sets errorMessage, with a
 * fallback text when the exception has no message.
 */
package app.editor.ui

import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import kotlinx.coroutines.flow.update

suspend fun reloadExerciseCoroutine(viewModel: WritingPracticeViewModel) {
    // The level is read from the live state when the call runs, not passed in by the caller.
    val level = viewModel.uiState.value.hskLevel
    val result = viewModel.repository.getWritingExercise(level)
    if (result.isSuccess) {
        val data = result.getOrThrow()
        viewModel.uiState.update { it.copy(isLoading = false, current = data.current_exercise) }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        viewModel.uiState.update {
            it.copy(isLoading = false, errorMessage = error.message ?: "加载失败")
        }
    }
}

class ReloadExerciseCoroutine(private val viewModel: WritingPracticeViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reloadExerciseCoroutine(viewModel)
}
