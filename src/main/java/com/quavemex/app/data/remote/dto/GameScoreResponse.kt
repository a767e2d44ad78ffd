package com.quavemex.app.data.remote.dto

/**
 * 游戏成绩提交响应 DTO
 */
data class GameScoreResponse(
    val success: Boolean = false,
    val score: Int = 0
)
