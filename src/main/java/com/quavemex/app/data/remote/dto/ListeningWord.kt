package com.quavemex.app.data.remote.dto

// ============ 听力词汇 ============
data class ListeningWord(
    val id: Int = 0,
    val word: String = "",
    val pinyin: String? = null,
    val meaning: String? = null,
    val example_sentence: String? = null,
    val example_sentence_pinyin: String? = null,
    val example_translate: String? = null,
    val audio_file_path: String? = null,
    val audio_urls_list: List<String>? = null,
    val level: String? = null
)
