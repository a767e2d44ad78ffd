/*
 * Wraps writing practice state; a bare instance reports failure and carries no data.
 */
package com.quavemex.app.data.remote.dto

data class WritingExerciseResponse(
    val success: Boolean = false,
    val data: WritingExerciseData? = null
)
