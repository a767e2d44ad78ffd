/*
 * Immutable state for the course catalogue, holding a recommended list and six category lists that
 * each default to empty, plus loading and error fields.
 */
package com.quavemex.app.ui.screens.course

import com.quavemex.app.data.remote.dto.Course

data class CourseUiState(
    val recommended: List<Course> = emptyList(),
    val hskCourses: List<Course> = emptyList(),
    val yctCourses: List<Course> = emptyList(),
    val oralCourses: List<Course> = emptyList(),
    val travelCourses: List<Course> = emptyList(),
    val cultureCourses: List<Course> = emptyList(),
    val businessCourses: List<Course> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)
