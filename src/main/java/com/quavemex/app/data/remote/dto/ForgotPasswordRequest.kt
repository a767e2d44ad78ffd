package com.quavemex.app.data.remote.dto

/**
 * 忘记密码 DTO
 */
data class ForgotPasswordRequest(
    val email: String
)
