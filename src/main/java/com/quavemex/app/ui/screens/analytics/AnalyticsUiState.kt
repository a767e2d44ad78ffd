/*
 * Immutable state for the analytics screen: a default response object, a loading flag that starts
 * true, and error text that is null unless set.
 */
package com.quavemex.app.ui.screens.analytics

import com.quavemex.app.data.remote.dto.AnalyticsResponse

data class AnalyticsUiState(
    val data: AnalyticsResponse = AnalyticsResponse(),
    val isLoading: Boolean = true,
    val error: String? = null
)
