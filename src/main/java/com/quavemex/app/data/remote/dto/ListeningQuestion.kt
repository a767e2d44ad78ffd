/*
 * Carries one listening question, its answer options and an integer correct answer.
 */
package com.quavemex.app.data.remote.dto

data class ListeningQuestion(
    val id: Int,
    val question_text: String,
    val options: List<String>,
    val correct_answer: Int
)
