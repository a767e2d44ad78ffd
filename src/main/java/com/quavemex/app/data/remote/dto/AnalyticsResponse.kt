/*
 * Gathers study statistics: study hours, exercise count, accuracy, mastered vocabulary and streak,
 * plus weekly activity as integers and a list of DailyStat entries, with every field defaulting to
 * zero or empty.
 */
package com.quavemex.app.data.remote.dto

data class AnalyticsResponse(
    val total_study_hours: Double = 0.0,
    val total_exercises: Int = 0,
    val accuracy: Double = 0.0,
    val vocabulary_mastered: Int = 0,
    val streak_days: Int = 0,
    val weekly_activity: List<Int> = emptyList(),
    val daily_stats: List<DailyStat> = emptyList(),
)
