package com.quavemex.app.data.local

/**
 * 离线字符数据
 */
data class OfflineCharacter(
    val id: Int = 0,
    val char: String? = null,
    val pinyin: String? = null,
    val meaning: String? = null,
    val hsk_level: Int? = null,
    val phrases: List<OfflineCharacterPhrase>? = null
)
