/*
 * Fetches listening home data with a null argument and writes one new state into the view model.
 * invoke ignores its scope and only runs load.
 */
package app.learning

import com.quavemex.app.ui.screens.learning.BroadcastViewModel

class BroadcastLoad(
    private val viewModel: BroadcastViewModel, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        val result = viewModel.learningRepository.getListeningHome(null)
        // Both branches copy the current state and clear isLoading. A null body gives an empty
        // exercises list. A failure keeps the old exercises and sets error to the message, which
        // may be null.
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
