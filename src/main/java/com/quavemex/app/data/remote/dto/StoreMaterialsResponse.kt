/*
 * Wraps a material-list reply, where an absent list defaults to empty rather than null.
 */
package com.quavemex.app.data.remote.dto

data class StoreMaterialsResponse(
    val success: Boolean = false,
    val is_member: Boolean = false,
    val materials: List<StoreMaterial> = emptyList(),
    val error: String? = null,
)
