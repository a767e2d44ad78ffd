/*
 * Immutable state for the vocabulary detail screen; it starts loading, then holds a word with
 * related entries, or an error.
 */
package com.quavemex.app.ui.screens.vocabulary

import com.quavemex.app.data.remote.dto.VocabularyDetailWord

data class VocabularyDetailUiState(
    val isLoading: Boolean = true,
    val word: VocabularyDetailWord? = null,
    val related: List<VocabularyDetailWord> = emptyList(),
    val error: String? = null
)
