/*
 * Fetches the five most recent writing-history entries through the view model's learning
 * repository and writes the outcome into its UI state, clearing the loading flag either way. A
 * named-argument copy extension rebuilds that state and carries over title, content and level.
 */
package app.essay

import com.quavemex.app.ui.screens.essay.EssayViewModel
import kotlinx.coroutines.flow.update

class EssayListLoader(private val viewModel: EssayViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(viewModel) {
    // On success a null list becomes an empty one. On failure the error takes the exception
    // message, which may itself be null.
    learningRepository.getWritingHistory(limit = 5)
        .onSuccess { list ->
            mutableUiState.update { (it as EssayUiState).copy(isLoading = false, essays = list ?: emptyList()) }
        }
        .onFailure { err ->
            mutableUiState.update {
                (it as EssayUiState).copy(
                    isLoading = false,
                    error = err.message,
                )
            }
        }
}
}
}

// Named-argument copy for the Java UI state, as the loaders of this package call it.
internal fun EssayUiState.copy(
    essays: List<Any?> = this.essays, isLoading: Boolean = this.isLoading, error: String? = this.error,
    isSubmitting: Boolean = this.isSubmitting, submitResult: com.quavemex.app.data.remote.dto.EssayResponse? = this.submitResult,
    detail: com.quavemex.app.data.remote.dto.EssayResponse? = this.detail, isPolling: Boolean = this.isPolling,
) = EssayUiState(essays, isLoading, error, title, content, hskLevel, isSubmitting, submitResult, detail, isPolling)
