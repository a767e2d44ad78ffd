/*
 * Pairs a question id with the answer string the user selected.
 */
package com.quavemex.app.data.remote.dto

data class ExerciseAnswer(val question_id: Int, val selected_answer: String)
