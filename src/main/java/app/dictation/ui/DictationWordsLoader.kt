package app.dictation.ui

import com.quavemex.app.ui.screens.dictation.DictationViewModel
import kotlinx.coroutines.flow.update

class DictationWordsLoader(private val viewModel: DictationViewModel, private val hskLevel: Int) {

    suspend operator fun invoke() {
        viewModel.repository.getDictationWords(hskLevel).let { result ->
            result.onSuccess { data ->
                viewModel.mutableUiState.update {
                    // A non-positive hsk_level in the response falls back to the requested level.
                    it.copy(
                        isLoading = false,
                        words = data.words,
                        hskLevel = if (data.hsk_level > 0) data.hsk_level else hskLevel
                    )
                }
            }.onFailure { e ->
                viewModel.mutableUiState.update {
                    // isLoading is cleared on failure too; a message-less exception shows a fixed
                    // text.
                    it.copy(isLoading = false, error = e.message ?: "加载失败")
                }
            }
        }
    }
}
