package com.quavemex.app.data.remote.dto

// ============ 认证 ============
data class LoginRequest(
    val username: String,
    val password: String
)
