/*
 * Wraps a single-material reply, where material stays null unless one is supplied.
 */
package com.quavemex.app.data.remote.dto

data class StoreMaterialDetailResponse(
    val success: Boolean = false,
    val is_member: Boolean = false,
    val material: StoreMaterial? = null,
    val error: String? = null,
)
