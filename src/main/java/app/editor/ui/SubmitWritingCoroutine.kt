/*
 * Saves the snapshot's exercise title, level and user input. On success it clears the input, sets
 * a success message and starts a separate refresh of the five latest writings. On failure it
 * stores a prefixed error message. isSubmitting is cleared on both paths.
 */
package app.editor.ui

import androidx.lifecycle.viewModelScope
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun submitWritingCoroutine(viewModel: WritingPracticeViewModel, snapshot: WritingPracticeUiState) {
    // All three values come from the snapshot, so text changed after submission began is not
    // saved.
    val result = viewModel.repository.savePractice(snapshot.current.title, snapshot.hskLevel, snapshot.userInput)
    if (result.isSuccess) {
        viewModel.uiState.update {
            it.copy(
                isSubmitting = false,
                submitResult = "提交成功！",
                userInput = ""
            )
        }
        // Refresh the recent writings after a successful submission
        viewModel.viewModelScope.launch {
            val history = viewModel.repository.getWritingHistory(5)
            if (history.isSuccess) {
                val list = history.getOrThrow()
                viewModel.uiState.update { it.copy(myWritings = list) }
            }
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        viewModel.uiState.update {
            it.copy(
                isSubmitting = false,
                submitResult = "提交失败：" + (error.message ?: "未知错误")
            )
        }
    }
}

/**
 * Wraps the submit function as a suspend function of CoroutineScope, holding the view model and
 * snapshot until it is invoked.
 */
class SubmitWritingCoroutine(private val viewModel: WritingPracticeViewModel, private val snapshot: WritingPracticeUiState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitWritingCoroutine(viewModel, snapshot)
}
