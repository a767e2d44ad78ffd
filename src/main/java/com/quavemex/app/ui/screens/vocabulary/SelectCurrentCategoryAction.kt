package com.quavemex.app.ui.screens.vocabulary

import androidx.compose.runtime.State

// Reloads the currently selected category, if any; the state is read when the action runs.
internal fun selectCurrentCategoryAction(
    viewModel: VocabularyLearnViewModel,
    uiState: State<VocabularyLearnUiState>
): () -> Unit = {
    uiState.value.selectedCategory?.let { viewModel.selectCategory(it) }
}
