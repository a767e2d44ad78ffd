/*
 * Request body naming one item, by type and integer id, whose favorite state should flip.
 */
package com.quavemex.app.data.remote.dto

data class FavoriteToggleRequest(
    val item_type: String,
    val item_id: Int
)
