/*
 * Holds one writing exercise: a prompt with optional pinyin, translation, hint and example answer.
 */
package com.quavemex.app.data.remote.dto

/**
 * Only id, exercise_type and prompt lack defaults; keywords and tags are typed Any?, so their
 * shape depends on the parser.
 */
data class WritingExercise(
    val id: Int,
    val exercise_type: String,
    val prompt: String,         // 提示文本
    val prompt_pinyin: String? = null,
    val prompt_translation: String? = null,
    val hint: String? = null,
    val example_answer: String? = null,
    val example_pinyin: String? = null,
    val example_translation: String? = null,
    val keywords: Any? = null,
    val hsk_level: Int = 1,
    val difficulty: Int = 1,
    val category: String? = null,
    val tags: Any? = null,
    val created_at: String? = null
)
