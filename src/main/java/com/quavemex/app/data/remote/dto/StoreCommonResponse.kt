package com.quavemex.app.data.remote.dto

// ==================== Store DTOs ====================

data class StoreCommonResponse(
    val success: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)
