/*
 * Holds one writing exercise: a title, prompt lines, vocabulary items and a sample text.
 */
package com.quavemex.app.data.remote.dto

data class WritingCurrentExercise(
    val title: String = "",
    val prompt: List<String> = emptyList(),
    val vocabulary: List<WritingVocabItem> = emptyList(),
    val sample: String = ""
)
