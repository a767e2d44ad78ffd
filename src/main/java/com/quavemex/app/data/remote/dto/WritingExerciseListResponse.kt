/*
 * Wraps a paged exercise list; data defaults to null regardless of success.
 */
package com.quavemex.app.data.remote.dto

data class WritingExerciseListResponse(
    val success: Boolean,
    val data: WritingExerciseListData? = null
)
