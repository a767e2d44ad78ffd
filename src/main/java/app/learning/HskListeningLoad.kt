/*
 * Fetches listening home data for grade 1 and writes the outcome into the view model's state.
 * invoke ignores its scope and only runs load.
 */
package app.learning

import com.quavemex.app.ui.screens.learning.HskListeningViewModel

class HskListeningLoad(
    private val viewModel: HskListeningViewModel, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        val result = viewModel.learningRepository.getListeningHome(grade = 1)
        // Success replaces exercises with the recommended list, or with an empty list when the
        // data is null. Failure leaves exercises as they were and sets error from the throwable's
        // message. Either way, isLoading becomes false.
        viewModel.mutableState.value = result.fold(
            onSuccess = { homeData ->
                viewModel.mutableState.value.copy(
                    isLoading = false,
                    exercises = homeData?.recommended_listening ?: emptyList()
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
