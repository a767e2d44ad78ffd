/*
 * Immutable screen state for a single course's detail view, holding the loaded course, loading and
 * error fields, and enrollment progress.
 */
package com.quavemex.app.ui.screens.course

import com.quavemex.app.data.remote.dto.CourseDetail

data class CourseDetailUiState(
    val course: CourseDetail? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    val isEnrolling: Boolean = false,
    val enrollMessage: String? = null,
    val enrollSucceeded: Boolean = false
)
