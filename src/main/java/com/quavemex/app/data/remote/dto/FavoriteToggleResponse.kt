/*
 * Holds a single flag: whether the item is favorited after the toggle.
 */
package com.quavemex.app.data.remote.dto

data class FavoriteToggleResponse(
    val is_favorited: Boolean
)
