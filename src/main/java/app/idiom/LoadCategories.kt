package app.idiom

import com.quavemex.app.ui.screens.idiom.IdiomsViewModel

/** Loads the first page of idioms and derives their distinct categories for the UI state. */
private suspend fun loadCategories(viewModel: IdiomsViewModel) {
    val result = viewModel.repository.getIdioms(page = 1, size = 200)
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
