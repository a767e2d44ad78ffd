/*
 * Tone-exercise list reply: a success flag and a nullable data block holding the exercises.
 */
package com.quavemex.app.data.remote.dto

data class ToneExerciseListResponse(
    val success: Boolean = false,
    val data: ToneExerciseListData? = null
)
