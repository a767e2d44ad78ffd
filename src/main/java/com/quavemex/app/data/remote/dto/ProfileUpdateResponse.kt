package com.quavemex.app.data.remote.dto

/** 个人资料更新响应 */
data class ProfileUpdateResponse(
    val success: Boolean = false,
    val message: String? = null,
    val user: UserProfileResponse? = null
)
