/*
 * Request body carrying an avatar image encoded as a data URL string.
 */
package com.quavemex.app.data.remote.dto

data class AvatarUploadRequest(
    val avatar_data_url: String
)
