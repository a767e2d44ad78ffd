/*
 * Exposes the view model's skipCurrent as a bound, no-argument UI callback.
 */
package com.quavemex.app.ui.screens.vocabulary

internal fun skipCurrentAction(viewModel: VocabularyLearnViewModel): () -> Unit = viewModel::skipCurrent
