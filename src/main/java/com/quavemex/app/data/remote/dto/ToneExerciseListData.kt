/*
 * Wraps the list of tone exercises found inside a reply's data object.
 */
package com.quavemex.app.data.remote.dto

data class ToneExerciseListData(
    val exercises: List<ToneExercise> = emptyList()
)
