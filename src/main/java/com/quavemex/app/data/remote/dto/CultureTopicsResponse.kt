package com.quavemex.app.data.remote.dto

/**
 * Reply of api/culture.
 */
data class CultureTopicsResponse(
    val success: Boolean = false,
    val data: List<CultureTopic> = emptyList()
)
