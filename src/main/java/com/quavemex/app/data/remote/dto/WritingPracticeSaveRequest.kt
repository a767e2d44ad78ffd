/*
 * Body for saving practice writing; its level field is hsk_level, defaulting to HSK1.
 */
package com.quavemex.app.data.remote.dto

data class WritingPracticeSaveRequest(
    val title: String,
    val content: String,
    val hsk_level: String = "HSK1"
)
