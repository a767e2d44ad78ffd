/*
 * Exposes the view model's flipCard as a bound, no-argument UI callback.
 */
package com.quavemex.app.ui.screens.vocabulary

internal fun flipCardAction(viewModel: VocabularyLearnViewModel): () -> Unit = viewModel::flipCard
