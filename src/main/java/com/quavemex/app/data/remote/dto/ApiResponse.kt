/*
 * Generic envelope pairing a required success flag with optional typed data and an optional error
 * message.
 */
package com.quavemex.app.data.remote.dto

data class ApiResponse<T>(
    val success: Boolean,
    val data: T? = null,
    val error: String? = null,
)
