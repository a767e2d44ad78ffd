/*
 * Holds one question, its option strings and an integer correct answer.
 */
package com.quavemex.app.data.remote.dto

data class ReadingQuestion(
    val id: Int,
    val question: String,
    val options: List<String>,
    val correct_answer: Int
)
