package com.quavemex.app.data.remote.dto

/**
 * One culture topic of api/culture.
 */
data class CultureTopic(
    val id: Int = 0,
    val title: String = "",
    val content: String = ""
)
