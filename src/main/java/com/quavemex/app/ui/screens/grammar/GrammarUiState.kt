/*
 * Holds the grammar screen's state as one immutable value; a change means building a new instance
 * with copy.
 */
package com.quavemex.app.ui.screens.grammar

import com.quavemex.app.data.remote.dto.GrammarCategory
import com.quavemex.app.data.remote.dto.GrammarPoint

/**
 * Defaults mean loading has started at level 1, with nothing selected and no error.
 */
data class GrammarUiState(
    val isLoading: Boolean = true,
    val hskLevel: Int = 1,
    val categories: List<GrammarCategory> = emptyList(),
    val selectedCategoryId: Int? = null,
    val search: String = "",
    val rules: List<GrammarPoint> = emptyList(),
    val selectedRule: GrammarPoint? = null,
    val isLoadingDetail: Boolean = false,
    val error: String? = null,
)
