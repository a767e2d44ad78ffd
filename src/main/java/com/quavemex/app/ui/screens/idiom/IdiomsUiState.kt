/*
 * Immutable state for the idiom list, its categories, search text, category filter and selected
 * idiom; it starts loading with nothing selected.
 */
package com.quavemex.app.ui.screens.idiom

import com.quavemex.app.data.remote.dto.Idiom

data class IdiomsUiState(
    val isLoading: Boolean = true,
    val idioms: List<Idiom> = emptyList(),
    val allCategories: List<String> = emptyList(),
    val search: String = "",
    val selectedCategory: String? = null,
    val selectedIdiom: Idiom? = null,
    val error: String? = null,
)
