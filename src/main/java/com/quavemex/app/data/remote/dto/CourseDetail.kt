/*
 * Carries one course's full detail: counts, rating, instructor text, objectives, prerequisites and
 * its nested CourseSection list.
 */
package com.quavemex.app.data.remote.dto

/**
 * Only id and title are required; every other property defaults to zero, null, an empty list or
 * the string beginner.
 */
data class CourseDetail(
    val id: Int,
    val title: String,
    val difficulty: String = "beginner",
    val description: String? = null,
    val total_lessons: Int = 0,
    val students: Int = 0,
    val students_formatted: String? = null,
    val progress: Int = 0,
    val completed_lessons: Int = 0,
    val rating: Double = 0.0,
    val reviews: Int = 0,
    val instructor: String? = null,
    val instructor_title: String? = null,
    val total_duration: String? = null,
    val objectives: List<String> = emptyList(),
    val prerequisites: List<String> = emptyList(),
    val sections: List<CourseSection> = emptyList()
)
