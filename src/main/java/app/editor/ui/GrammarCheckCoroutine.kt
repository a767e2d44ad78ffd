/*
 * Sends the user's text from a state snapshot for a grammar check and merges the outcome into the
 * live state. Success stores the check and turns on the result display. Failure stores a prefixed
 * message in submitResult. Both paths clear isCheckingGrammar. The class wraps the function as a
 * suspend function of CoroutineScope, so it can be handed to a coroutine builder.
 */
package app.editor.ui

import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import kotlinx.coroutines.flow.update

suspend fun grammarCheckCoroutine(
    viewModel: WritingPracticeViewModel,
    snapshot: WritingPracticeUiState
) {
    // The text comes from the snapshot taken at launch, so edits typed after that are not checked.
    val result = viewModel.repository.checkGrammar(snapshot.userInput)
    if (result.isSuccess) {
        val data = result.getOrThrow()
        // update copies the live state, not the snapshot, so fields changed in the meantime are
        // kept.
        viewModel.uiState.update {
            it.copy(
                isCheckingGrammar = false,
                grammarCheck = data,
                showGrammarResult = true
            )
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        viewModel.uiState.update {
            it.copy(
                submitResult = "语法检查失败：" + (error.message ?: "未知错误"),
                isCheckingGrammar = false
            )
        }
    }
}

class GrammarCheckCoroutine(private val viewModel: WritingPracticeViewModel, private val snapshot: WritingPracticeUiState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = grammarCheckCoroutine(viewModel, snapshot)
}
