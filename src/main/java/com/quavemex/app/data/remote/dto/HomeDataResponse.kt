/*
 * Holds one home-screen payload: guest flag, user name, streak, HSK level, today's progress
 * against a target, study totals, review counts, and lists for calendar weeks, characters, quote
 * and banner slides.
 */
package com.quavemex.app.data.remote.dto

/**
 * Every property has a default, so HomeDataResponse() with no arguments gives a guest at level 1
 * with zero progress, a target of 30 and empty lists.
 */
data class HomeDataResponse(
    val is_guest: Boolean = true,
    val username: String = "游客",
    val avatar_emoji: String? = null,
    val streak_days: Int = 0,
    val hsk_level: Int = 1,
    val today_progress: Int = 0,
    val today_target: Int = 30,
    val progress_percent: Int = 0,
    val learned_characters: Int = 0,
    val learning_hours: Double = 0.0,
    val study_days: Int = 0,
    val completed_courses: Int = 0,
    val efficiency: Double = 0.0,
    val efficiency_width: Int = 0,
    val estimated_minutes: Int = 30,
    val review_pending: Int = 0,
    val review_mastered: Int = 0,
    val review_reinforce: Int = 0,
    val calendar_weeks: List<List<CalendarDay>> = emptyList(),
    val today_characters: List<TodayCharacter> = emptyList(),
    val daily_quote: DailyQuoteData? = null,
    val banner_slides: List<BannerSlide> = emptyList(),
    val lang: String? = "zh-cn"
)
