/*
 * Holds a listening exercise; only transcript and questions may be omitted, defaulting to null.
 */
package com.quavemex.app.data.remote.dto

data class ListeningExercise(
    val id: Int,
    val title: String,
    val audio_url: String,
    val transcript: String? = null,
    val hsk_level: Int,
    val questions: List<ListeningQuestion>? = null
)
