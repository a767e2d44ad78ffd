package com.quavemex.app.data.remote.dto

// 开门红 DTOs
data class DoorOpeningCharacter(
    val id: String = "",
    val char: String = "",
    val pinyin: String = "",
    val fullPinyin: String = "",
    val explanation: String = "",
    val category: String = "",
    val difficulty: String = "medium"
)
