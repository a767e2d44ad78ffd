package com.quavemex.app.data.remote.dto

// ==================== 课程进度 ====================

data class LessonProgressRequest(
    val status: String = "in_progress",
    val progress_percentage: Int = 0,
    val time_spent_minutes: Int = 0,
    val score: Int? = null
)
