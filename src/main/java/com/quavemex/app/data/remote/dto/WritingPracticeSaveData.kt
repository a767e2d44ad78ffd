/*
 * Saved practice writing, with hsk_level defaulting to HSK1 and status to submitted.
 */
package com.quavemex.app.data.remote.dto

data class WritingPracticeSaveData(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    val hsk_level: String = "HSK1",
    val status: String = "submitted"
)
