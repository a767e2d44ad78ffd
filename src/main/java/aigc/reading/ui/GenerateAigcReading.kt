package aigc.reading.ui

import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel

class GenerateAigcReading(
    private val viewModel: AigcReadingViewModel,
) {
    /**
     * Runs the request and writes the outcome into the view model's state; every path clears
     * isLoading.
     */
    suspend operator fun invoke() {
        val state = viewModel.state
        val repository = viewModel.repository
        val result = repository.generateReading(
            state.value.hskLevel,
            if (state.value.topic.isNullOrBlank()) null else state.value.topic,
        )
        result.onSuccess { response ->
            if (response == null || !response.success || response.reading == null) {
                state.value = state.value.copy(isLoading = false, error = "生成失败")
            } else {
                state.value = state.value.copy(
                    isLoading = false,
                    reading = response.reading,
                    errorWords = response.error_words ?: emptyList(),
                    hskLevel = response.hsk_level,
                )
            }
        }.onFailure { e ->
            state.value = state.value.copy(isLoading = false, error = e.message ?: "网络错误")
        }
    }
}
