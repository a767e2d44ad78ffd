/*
 * Exposes the view model's backToCategories as a bound, no-argument UI callback.
 */
package com.quavemex.app.ui.screens.vocabulary

internal fun backToCategoriesAction(viewModel: VocabularyLearnViewModel): () -> Unit = viewModel::backToCategories
