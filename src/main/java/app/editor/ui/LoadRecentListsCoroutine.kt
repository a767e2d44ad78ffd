/*
 * Loads the writing levels and then the excellent essays, storing each list only on success. The
 * second request runs even if the first fails, and failures leave the existing lists unchanged
 * without reporting an error.
 */
package app.editor.ui

import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel
import kotlinx.coroutines.flow.update

suspend fun loadRecentListsCoroutine(viewModel: WritingPracticeViewModel) {
    val levelsResult = viewModel.repository.getWritingLevels()
    if (levelsResult.isSuccess) {
        val levels = levelsResult.getOrThrow()
        viewModel.uiState.update { it.copy(levels = levels) }
    }
    val essaysResult = viewModel.repository.getExcellentEssays()
    if (essaysResult.isSuccess) {
        val essays = essaysResult.getOrThrow()
        viewModel.uiState.update { it.copy(excellentEssays = essays) }
    }
}
