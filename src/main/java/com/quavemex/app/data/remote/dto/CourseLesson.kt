/*
 * One lesson's title and duration text; completed defaults to false and module_type to null.
 */
package com.quavemex.app.data.remote.dto

data class CourseLesson(
    val title: String,
    val duration: String,
    val completed: Boolean = false,
    val module_type: String? = null
)
