package com.quavemex.app.data.remote.dto

// ==================== 请求 DTO ====================

data class PlanCompleteRequest(
    val item_id: Int = 0,
    val task_type: String = "general",
    val duration: Int = 5
)
