/*
 * Carries a learner's level, streak, task counts, string-keyed skill details, courses, suggestions
 * and resources.
 */
package com.quavemex.app.data.remote.dto

/**
 * Defaults describe a guest at level one with no progress.
 */
data class LearningDataResponse(
    val is_guest: Boolean = true,
    val hsk_level: Int = 1,
    val streak_days: Int = 0,
    val completed_tasks: Int = 0,
    val total_tasks: Int = 0,
    val skills: Map<String, SkillDetail> = emptyMap(),
    val courses: List<CourseProgress> = emptyList(),
    val suggestions: List<LearningSuggestion> = emptyList(),
    val resources: List<LearningResource> = emptyList()
)
