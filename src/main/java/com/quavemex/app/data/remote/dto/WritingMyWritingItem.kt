/*
 * Summary of one saved writing: id, title, content and preview, HSK level as number and label,
 * creation time, and an overall score that stays null until set.
 */
package com.quavemex.app.data.remote.dto

data class WritingMyWritingItem(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    val content_preview: String = "",
    val hsk_level: Int = 1,
    val hsk_level_label: String = "HSK1",
    val overall_score: Int? = null,
    val created_at: String = ""
)
