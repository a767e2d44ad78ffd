/*
 * Submits a level and module_key along with a list of ExerciseAnswer items.
 */
package com.quavemex.app.data.remote.dto

data class HskExerciseRequest(
    val level: Int,
    val module_key: String,
    val answers: List<ExerciseAnswer>
)
