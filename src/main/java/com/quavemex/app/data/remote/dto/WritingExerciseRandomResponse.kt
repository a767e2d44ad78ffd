/*
 * Wraps an unpaged list of exercises; data defaults to null whatever success is.
 */
package com.quavemex.app.data.remote.dto

data class WritingExerciseRandomResponse(
    val success: Boolean,
    val data: List<WritingExercise>? = null
)
