/*
 * Carries submitted monologue content; duration defaults to zero and topic to empty.
 */
package com.quavemex.app.data.remote.dto

data class MonologueSubmitRequest(
    val content: String,
    val duration: Int = 0,
    val topic: String = ""
)
