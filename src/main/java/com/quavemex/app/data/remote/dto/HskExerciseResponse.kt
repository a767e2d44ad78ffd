/*
 * Returns an exercise score and total, with details defaulting to null.
 */
package com.quavemex.app.data.remote.dto

data class HskExerciseResponse(
    val score: Int,
    val total: Int,
    val details: List<ExerciseDetail>? = null
)
