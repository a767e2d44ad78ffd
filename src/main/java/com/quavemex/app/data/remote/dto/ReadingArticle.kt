/*
 * Holds a reading text, its level, and optional pinyin, translation and question list.
 */
package com.quavemex.app.data.remote.dto

data class ReadingArticle(
    val id: Int,
    val title: String,
    val content: String,
    val pinyin_content: String? = null,
    val english_translation: String? = null,
    val hsk_level: Int,
    val questions: List<ReadingQuestion>? = null
)
