/*
 * Holds one course's progress counts and display values; every field has a default, so a
 * no-argument instance is valid.
 */
package com.quavemex.app.data.remote.dto

data class CourseProgress(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val progress: Int = 0,
    val total_lessons: Int = 0,
    val completed_lessons: Int = 0,
    val icon: String = "",
    val color: String = "#6366F1",
    val route: String = ""
)
