package com.quavemex.app.ui.screens.vocabulary

// While a learning session is open, "back" returns to the category list instead of leaving the screen.
internal fun vocabularyBackAction(
    inLearning: Boolean,
    viewModel: VocabularyLearnViewModel,
    onBack: () -> Unit
): () -> Unit = {
    if (inLearning) {
        viewModel.backToCategories()
    } else {
        // Reached only when no learning session is open.
        onBack()
    }
}
