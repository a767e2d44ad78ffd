/*
 * Fetches page 1 of writing exercises for the currently selected type and writes the outcome into
 * the view model's state, clearing isLoading on both paths. On failure the exception message goes
 * into submitResult.
 */
package app.editor.ui

import com.quavemex.app.ui.screens.writing.WritingViewModel

suspend fun fetchExerciseListCoroutine(viewModel: WritingViewModel) {
    val result = viewModel.repository.getWritingExercises(
        null,
        viewModel.uiState.value.selectedType,
        1
    )
    if (!result.isFailure) {
        val data = result.getOrThrow()
        val current = viewModel.uiState.value
        // If the response carries no data or items, the list becomes empty rather than null.
        val items = data.data?.items ?: emptyList()
        // The first item becomes the current exercise, so an empty list leaves currentExercise
        // null.
        val current_ = data.data?.items?.firstOrNull()
        viewModel.uiState.value = current.copy(exercises = items, currentExercise = current_, isLoading = false)
    } else {
        val current = viewModel.uiState.value
        val error = result.exceptionOrNull()
        viewModel.uiState.value = current.copy(isLoading = false, submitResult = error?.message)
    }
}
