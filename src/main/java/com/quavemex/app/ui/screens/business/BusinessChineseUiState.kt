/*
 * Immutable state for the business lesson list: it starts empty, not loading, and with a null
 * error.
 */
package com.quavemex.app.ui.screens.business

import com.quavemex.app.data.remote.dto.BusinessLesson

data class BusinessChineseUiState(
    val lessons: List<BusinessLesson> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)
