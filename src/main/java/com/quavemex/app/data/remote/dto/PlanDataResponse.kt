package com.quavemex.app.data.remote.dto

// ==================== 响应数据 DTO ====================

data class PlanDataResponse(
    val plan: StudyPlan? = null
)
