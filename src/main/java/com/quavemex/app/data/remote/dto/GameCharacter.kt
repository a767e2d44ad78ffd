package com.quavemex.app.data.remote.dto

/**
 * 游戏汉字 DTO
 */
data class GameCharacter(
    val char: String,
    val pinyin: String,
    val meaning: String
)
