/*
 * Describes one lesson, with zero, empty or null defaults for any missing field.
 */
package com.quavemex.app.data.remote.dto

data class LessonInfo(
    val id: Int = 0,
    val name: String = "",
    val course_id: Int = 0,
    val lesson_number: Int = 0,
    val module_type: String? = null,
    val content: String? = null,
    val duration_minutes: Int = 0
)
