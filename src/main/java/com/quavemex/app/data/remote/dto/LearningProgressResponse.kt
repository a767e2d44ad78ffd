/*
 * Carries learning-progress totals, weekly figures and optional skills; every field defaults to
 * zero, empty or null.
 */
package com.quavemex.app.data.remote.dto

data class LearningProgressResponse(
    val total_study_time_minutes: Int = 0,
    val current_streak_days: Int = 0,
    val total_lessons_completed: Int = 0,
    val weekly_data: List<Int> = emptyList(),
    val weekly_labels: List<String> = emptyList(),
    val skills: LearningSkills? = null
)
