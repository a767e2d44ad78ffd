/*
 * Fetches the news list with a null argument and writes the result into the view model's state.
 * invoke ignores its scope and only runs load.
 */
package app.learning

import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel

class WeatherNewsLoad(
    private val viewModel: WeatherNewsViewModel, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        val result = viewModel.learningRepository.getNewsList(null)
        // Success stores the list, or an empty list for null. Failure sets error to the message
        // and keeps the old news. isLoading ends false in both cases.
        viewModel.mutableState.value = result.fold(
            onSuccess = { news ->
                viewModel.mutableState.value.copy(
                    isLoading = false,
                    news = news ?: emptyList()
                )
            },
            onFailure = { throwable ->
                viewModel.mutableState.value.copy(
                    isLoading = false,
                    error = throwable.message
                )
            }
        )
    }
}
