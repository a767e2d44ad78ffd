/*
 * Exposes the view model's markCurrentAsLearned as a bound, no-argument UI callback.
 */
package com.quavemex.app.ui.screens.vocabulary

internal fun markCurrentAsLearnedAction(viewModel: VocabularyLearnViewModel): () -> Unit =
    viewModel::markCurrentAsLearned
