/*
 * Records one question's outcome, pairing the correct answer with the given one.
 */
package com.quavemex.app.data.remote.dto

data class HskExamDetail(
    val question_id: Int,
    val correct: Boolean,
    val correct_answer: String,
    val your_answer: String
)
