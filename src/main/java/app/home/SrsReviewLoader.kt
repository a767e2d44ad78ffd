package app.home

import com.quavemex.app.ui.screens.home.SrsHomeViewModel

/** Loads up to limit due review cards; a failure keeps the shown cards and sets error. Both clear the loading flag. */
class SrsReviewLoader(private val viewModel: SrsHomeViewModel, private val limit: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel._uiState
        viewModel.aiRepository.getReviewCards(limit)
            .onSuccess { state.l(SrsHomeUiState(it, false, null)) }
            .onFailure { state.l(SrsHomeUiState.`copy$default`(state.value as SrsHomeUiState, null, false, it.message ?: "加载失败", 1)) }
    }
}
