/*
 * Upload result; every field has a default, so construction needs no arguments.
 */
package com.quavemex.app.data.remote.dto

data class AvatarUploadResponse(
    val success: Boolean = false,
    val message: String? = null,
    val avatar_url: String? = null
)
