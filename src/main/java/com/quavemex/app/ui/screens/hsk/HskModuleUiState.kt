/*
 * Immutable state for a module's word list: title, words, flags for loading, membership and lock,
 * and an optional error message.
 */
package com.quavemex.app.ui.screens.hsk

import com.quavemex.app.data.remote.dto.VocabularyExpansionWord

data class HskModuleUiState(
    val moduleTitle: String = "",
    val words: List<VocabularyExpansionWord> = emptyList(),
    val isLoading: Boolean = false,
    val isMember: Boolean = false,
    val isLocked: Boolean = false,
    val error: String? = null,
)
