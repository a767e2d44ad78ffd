package app.idiom

import com.quavemex.app.ui.screens.idiom.IdiomsViewModel

/** Loads the first page of idioms and derives their distinct categories for the UI state. */
class LoadCategoriesContinuation(private val viewModel: IdiomsViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = viewModel.repository.getIdioms(page = 1, pageSize = 200, grade = null, difficulty = null, keyword = null)
    if (result.isSuccess) {
        val idioms = result.getOrNull() ?: emptyList()
        // Categories come only from this first page of up to 200; idioms without one are skipped.
        val categories = idioms.mapNotNull { it.category }.distinct().sorted()
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isLoading = false,
            idioms = idioms,
            categories = categories
        )
    } else {
        // Failure keeps earlier idioms and categories in state.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isLoading = false,
            error = result.exceptionOrNull()?.message ?: "加载失败"
        )
    }
}
}

// Named-argument copy for the Java UI state, as the load above calls it.
internal fun IdiomsUiState.copy(isLoading: Boolean = this.isLoading, idioms: List<Any?> = this.idioms, categories: List<Any?> = this.allCategories, error: String? = this.error) =
    IdiomsUiState(isLoading, idioms as List<com.quavemex.app.data.remote.dto.Idiom>, categories as List<String>, search, selectedCategory, selectedIdiom, error)
