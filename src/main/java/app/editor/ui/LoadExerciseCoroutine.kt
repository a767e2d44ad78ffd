/*
 * Fetches the exercise for a level and the five most recent writings, then applies each result to
 * the state independently.
 */
package app.editor.ui

import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import kotlinx.coroutines.flow.update

suspend fun loadExerciseCoroutine(viewModel: WritingPracticeViewModel, level: String) {
    val result = viewModel.repository.getWritingExercise(level)
    // The history request is made before the exercise result is examined, so it runs even when
    // loading the exercise fails.
    val history = viewModel.repository.getWritingHistory(5)
    if (result.isSuccess) {
        val data = result.getOrThrow()
        viewModel.uiState.update {
            // hskLevel is taken from the response's selected_level rather than from the level
            // argument.
            it.copy(
                isLoading = false,
                hskLevel = data.selected_level,
                isMember = data.is_member,
                current = data.current_exercise
            )
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        viewModel.uiState.update {
            it.copy(isLoading = false, errorMessage = error.message ?: "加载失败")
        }
    }
    // A failed history request leaves myWritings unchanged and sets no error.
    if (history.isSuccess) {
        val list = history.getOrThrow()
        viewModel.uiState.update { it.copy(myWritings = list) }
    }
}
