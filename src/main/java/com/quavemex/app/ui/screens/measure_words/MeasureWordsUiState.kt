/*
 * Immutable screen state holding category summaries, string-keyed full categories, the selected
 * category, a loading flag and an optional error; the defaults give an empty, idle screen.
 */
package com.quavemex.app.ui.screens.measure_words

import com.quavemex.app.data.remote.dto.MeasureCategoryFull
import com.quavemex.app.data.remote.dto.MeasureCategorySummary

data class MeasureWordsUiState(
    val categories: List<MeasureCategorySummary> = emptyList(),
    val wordsByCategory: Map<String, MeasureCategoryFull> = emptyMap(),
    val currentCategory: MeasureCategoryFull? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)
