/*
 * Carries a lesson's progress result; next_lesson_id and error stay null unless the response sends
 * them.
 */
package com.quavemex.app.data.remote.dto

data class LessonProgressResponse(
    val success: Boolean = false,
    val lesson_id: Int = 0,
    val status: String = "",
    val progress_percentage: Int = 0,
    val next_lesson_id: Int? = null,
    val error: String? = null,
)
