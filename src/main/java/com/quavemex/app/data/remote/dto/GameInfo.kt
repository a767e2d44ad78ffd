package com.quavemex.app.data.remote.dto

/**
 * 游戏信息 DTO
 */
data class GameInfo(
    val id: String,
    val name: String,
    val description: String,
    val icon: String = "",
    val difficulty: String = "简单",
    val players: Int = 0
)
