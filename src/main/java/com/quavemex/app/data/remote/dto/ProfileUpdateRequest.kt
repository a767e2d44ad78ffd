package com.quavemex.app.data.remote.dto

/** 个人资料更新请求体 */
data class ProfileUpdateRequest(
    val username: String? = null,
    val email: String? = null,
    val avatar_url: String? = null,
    val avatar_emoji: String? = null,
    val learning_goal: String? = null,
    val learning_goal_level: Int? = null,
    val password: String? = null
)
