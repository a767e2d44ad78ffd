/*
 * Binds selectCategory to the given view model, giving a callback that receives the tapped
 * category.
 */
package com.quavemex.app.ui.screens.vocabulary

import com.quavemex.app.data.remote.dto.VocabularyHomeCategory

internal fun selectCategoryAction(viewModel: VocabularyLearnViewModel): (VocabularyHomeCategory) -> Unit =
    viewModel::selectCategory
