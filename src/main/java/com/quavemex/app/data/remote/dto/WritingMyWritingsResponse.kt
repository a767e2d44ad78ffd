/*
 * Response envelope with a success flag, false by default, and optional writings data.
 */
package com.quavemex.app.data.remote.dto

data class WritingMyWritingsResponse(
    val success: Boolean = false,
    val data: WritingMyWritingsData? = null
)
