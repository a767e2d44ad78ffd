/*
 * Per-question result with a correctness flag and optional correct and given answers.
 */
package com.quavemex.app.data.remote.dto

data class ExerciseDetail(
    val question_id: Int, val correct: Boolean,
    val correct_answer: String? = null, val your_answer: String? = null
)
