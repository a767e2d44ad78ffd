/*
 * Immutable store list state holding materials, a membership flag, a loading flag and an optional
 * error message.
 */
package com.quavemex.app.ui.screens.store

import com.quavemex.app.data.remote.dto.StoreMaterial

data class StoreUiState(
    val materials: List<StoreMaterial> = emptyList(),
    val isMember: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null
)
