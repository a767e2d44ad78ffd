package com.quavemex.app.data.remote.dto

// ── 发音学习首页数据 ────────────────────────────────────────────────────────

data class PronunciationHomeData(
    val hsk_level: Int = 1,
    val lesson_title: String = "",
    val lesson_pinyin: String = "",
    val topic: String = "",
    val dialogue_title: String = "",
    val dialogue_title_pinyin: String = "",
    val duration: String = "",
    val participants: String = "",
    val pinyin: String = "",
    val character: String = "",
    val speaker: String = "A",
    val current_sentence_index: Int = 0,
    val total_sentences: Int = 0,
    val dialogue_index: Int = 1,
    val total_dialogues: Int = 1,
    val progress_percent: Double = 0.0,
    val streak_days: Int = 0
)
