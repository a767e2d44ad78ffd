package com.quavemex.app.data.remote.dto

// ===== 听力页面 API 响应 DTOs =====

data class ListeningProgress(
    val completed: Int = 0,
    val total: Int = 0,
    val percentage: Int = 0
)
