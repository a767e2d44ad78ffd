package app.grammar.ui2

import com.quavemex.app.ui.screens.grammar.GrammarViewModel

/**
 * Loads the grammar categories and points of the state's HSK level (and its selected category, if any). A failed point list keeps the
 * shown points and sets error; both paths clear the loading flag.
 */
class GrammarPointsLoader(private val viewModel: GrammarViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.mutableUiState
        val level = (state.value as GrammarUiState).hskLevel
        val categories = viewModel.repository.getGrammarCategories(level).getOrNull()
        viewModel.repository.getGrammarList(level, (state.value as GrammarUiState).selectedCategoryId)
            // Mask 218 keeps hskLevel, selectedCategoryId, search, selectedRule and isLoadingDetail.
            .onSuccess { state.l(GrammarUiState.`copy$default`(state.value as GrammarUiState, false, 0, categories ?: emptyList<Any>(), null, null, it, null, null, 218)) }
            // Mask 254 keeps everything but isLoading and error.
            .onFailure { state.l(GrammarUiState.`copy$default`(state.value as GrammarUiState, false, 0, null, null, null, null, null, it.message ?: "加载失败", 254)) }
    }
}
