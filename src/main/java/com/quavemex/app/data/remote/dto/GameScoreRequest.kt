package com.quavemex.app.data.remote.dto

/**
 * 游戏成绩提交 DTO
 */
data class GameScoreRequest(
    val game_type: String,
    val score: Int
)
