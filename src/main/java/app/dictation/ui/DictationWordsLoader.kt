/*
 * Fetches dictation words for one HSK level from the view model's repository and writes the
 * outcome into the view model's UI state flow. Success clears loading and stores the words;
 * failure clears loading and stores the exception message, or a fixed fallback text when the
 * message is null. The copy extension below changes only the named fields.
 */
package app.dictation.ui

import com.quavemex.app.ui.screens.dictation.DictationViewModel
import kotlinx.coroutines.flow.update

class DictationWordsLoader(private val viewModel: DictationViewModel, private val hskLevel: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The level in the response is kept only when positive, so a request for level 3 that
        // returns hsk_level 0 keeps 3.
        viewModel.repository.getDictationWords(hskLevel).let { result ->
            result.onSuccess { data ->
                viewModel.mutableUiState.update {
                    (it as DictationUiState).copy(
                        isLoading = false,
                        words = data.words,
                        hskLevel = if (data.hsk_level > 0) data.hsk_level else hskLevel
                    )
                }
            }.onFailure { e ->
                viewModel.mutableUiState.update {
                    (it as DictationUiState).copy(isLoading = false, error = e.message ?: "加载失败")
                }
            }
        }
    }
}

// Named-argument copy for the Java UI state, as the load above calls it.
internal fun DictationUiState.copy(isLoading: Boolean = this.isLoading, words: List<*> = this.words, hskLevel: Int = this.hskLevel, error: String? = this.error) =
    DictationUiState(isLoading, words, hskLevel, currentIndex, score, inputText, isAnswered, isCorrect, isFinished, isPlaying, error)
