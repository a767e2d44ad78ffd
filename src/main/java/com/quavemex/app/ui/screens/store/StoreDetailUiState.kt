/*
 * Immutable state for one store material's detail screen, with separate loading and purchasing
 * flags, optional error and success messages, the purchase response and an auth token, all
 * defaulting to null or false.
 */
package com.quavemex.app.ui.screens.store

import com.quavemex.app.data.remote.dto.StoreMaterial
import com.quavemex.app.data.remote.dto.StorePurchaseResponse

data class StoreDetailUiState(
    val material: StoreMaterial? = null,
    val isMember: Boolean = false,
    val isLoading: Boolean = false,
    val isPurchasing: Boolean = false,
    val error: String? = null,
    val successMessage: String? = null,
    val purchaseResponse: StorePurchaseResponse? = null,
    val authToken: String? = null
)
