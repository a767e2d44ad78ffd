package app.editor.ui

import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import app.ui.games.u6_2
import kotlinx.coroutines.flow.update
import l0.m3_2

suspend fun clearGrammarFeedbackCoroutine(
    messageHost: u6_2,
    viewModel: WritingPracticeViewModel,
    stateSource: m3_2
) {
    // With no pending submitResult this returns before the host or the state is touched.
    val historyId = (stateSource.value as WritingPracticeUiState).submitResult ?: return
    // Show the pending result message, then clear it from the state
    messageHost.showSnackbar(historyId, null)
    viewModel.uiState.update { it.copy(submitResult = null) }
}
