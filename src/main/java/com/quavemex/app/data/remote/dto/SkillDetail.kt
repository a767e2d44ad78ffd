package com.quavemex.app.data.remote.dto

// Skills DTOs

data class SkillDetail(
    val progress: Int = 0,
    val level: String = "初级",
    val points: Int = 0,
    val exercises_completed: Int = 0,
    val exercises_correct: Int = 0,
    val total_time_minutes: Int = 0,
)
