package com.quavemex.app.data.remote.dto

/** 用户详情 */
data class UserProfileResponse(
    val id: Int = 0,
    val username: String = "",
    val email: String? = null,
    val avatar_url: String? = null,
    val avatar_emoji: String? = null,
    val learning_goal: String? = null,
    val learning_goal_level: Int = 1,
    val native_language: String = "zh-cn",
    val is_admin: Boolean = false,
    val current_streak: Int = 0,
    val longest_streak: Int = 0,
    val total_study_days: Int = 0,
    val last_study_date: String? = null,
    val goal_progress: Int = 0,
    val is_member: Boolean = false,
    val membership_level: String = "",
    val membership_expiry: String = "",
)
