/*
 * Exposes the view model's playCurrentWord as a bound, no-argument UI callback.
 */
package com.quavemex.app.ui.screens.vocabulary

internal fun playCurrentWordAction(viewModel: VocabularyLearnViewModel): () -> Unit = viewModel::playCurrentWord
