/*
 * Submission body whose level field is named level, unlike hsk_level in the save request.
 */
package com.quavemex.app.data.remote.dto

data class WritingSubmitRequest(
    val title: String,
    val content: String,
    val level: String = "HSK1"
)
