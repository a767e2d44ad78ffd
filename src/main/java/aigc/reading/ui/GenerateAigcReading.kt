/*
 * Runs one reading-generation request as a suspend block and writes its outcome into the view
 * model's mutable state. The HSK level and topic come from the current AigcReadingUiState. The
 * result replaces the state through the copy extension below, which keeps topic, showPinyin,
 * selectedAnswers and showResults unchanged. Every branch sets isLoading to false.
 */
package aigc.reading.ui

import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel

class GenerateReadingTask(
    private val viewModel: AigcReadingViewModel, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.mutableState
        // This reads the state again on every call, so each copy builds on the latest value after
        // the suspending request rather than on an earlier snapshot.
        val current = { state.value as AigcReadingUiState }
        val repository = viewModel.repository
        val result = repository.generateReading(
            current().hskLevel,
            if (current().topic.isNullOrBlank()) null else current().topic,
        )
        result.onSuccess { response ->
            if (response == null || !response.success || response.reading == null) {
                state.value = current().copy(isLoading = false, error = "生成失败")
            } else {
                state.value = current().copy(
                    isLoading = false,
                    reading = response.reading,
                    errorWords = response.error_words ?: emptyList(),
                    hskLevel = response.hsk_level,
                )
            }
        }.onFailure { e ->
            state.value = current().copy(isLoading = false, error = e.message ?: "网络错误")
        }
    }
}

// Named-argument copy for the Java UI state, as the task above calls it.
internal fun AigcReadingUiState.copy(
    isLoading: Boolean = this.isLoading, reading: com.quavemex.app.data.remote.dto.AigcReading? = this.reading,
    errorWords: List<Any?> = this.errorWords, hskLevel: Int = this.hskLevel, error: String? = this.error,
) = AigcReadingUiState(isLoading, reading, errorWords, hskLevel, topic, error, showPinyin, selectedAnswers, showResults)
