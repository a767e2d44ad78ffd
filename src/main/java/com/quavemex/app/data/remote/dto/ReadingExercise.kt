/*
 * Same fields as ReadingArticle: a text with level, optional pinyin, translation and questions.
 */
package com.quavemex.app.data.remote.dto

data class ReadingExercise(
    val id: Int,
    val title: String,
    val content: String,
    val pinyin_content: String? = null,
    val english_translation: String? = null,
    val hsk_level: Int,
    val questions: List<ReadingQuestion>? = null
)
