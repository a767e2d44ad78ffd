/*
 * Carries a single flag saying whether something is favorited.
 */
package com.quavemex.app.data.remote.dto

data class FavoriteCheckResponse(val is_favorited: Boolean)
