package com.quavemex.app.ui.screens.learning

import com.quavemex.app.data.remote.dto.NewsItem

/**
 * UI state for the news list
 */
data class WeatherNewsUiState(
    val news: List<NewsItem> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
)
