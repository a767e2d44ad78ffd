/*
 * Screen state for the culture topics list, starting out as loading.
 */
package com.quavemex.app.ui.screens.culture

import com.quavemex.app.data.remote.dto.CultureTopic

data class CultureUiState(
    val isLoading: Boolean = true,
    val topics: List<CultureTopic> = emptyList(),
    val error: String? = null,
)
