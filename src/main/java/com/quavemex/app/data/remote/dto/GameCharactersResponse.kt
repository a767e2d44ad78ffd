package com.quavemex.app.data.remote.dto

/**
 * 游戏汉字列表响应 DTO
 */
data class GameCharactersResponse(
    val success: Boolean = false,
    val characters: List<GameCharacter> = emptyList(),
    val hsk_level: Int = 1
)
