/*
 * One exam question with optional pinyin, answer options and correct_answer defaulting to 0.
 */
package com.quavemex.app.data.remote.dto

data class HskExamQuestion(
    val id: Int,
    val stem: String,
    val pinyin: String? = null,
    val question_text: String,
    val options: List<String>,
    val correct_answer: Int = 0
)
