package com.quavemex.app.data.remote.dto

// ── 每日一句 ──────────────────────────────────────────────────────

/**
 * 每日一句内容
 */
data class DailyQuoteData(
    val level: Int = 1,
    val zh: String = "",
    val pinyin: String = "",
    val translation: String = "",
    val image: String = "",
    val date: String = ""
)
