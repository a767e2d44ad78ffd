package com.quavemex.app.data.remote.dto

/**
 * 游戏列表响应 DTO
 */
data class GameListResponse(
    val success: Boolean = false,
    val games: List<GameInfo> = emptyList()
)
