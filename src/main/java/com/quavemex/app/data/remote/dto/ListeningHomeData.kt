/*
 * Groups listening progress, the current word, recommended and popular exercises, and HSK level
 * entries into one value.
 */
package com.quavemex.app.data.remote.dto

/**
 * Every field has a default, so it can be built with no arguments; hsk_level starts at 1.
 */
data class ListeningHomeData(
    val listening_progress: ListeningProgress = ListeningProgress(),
    val current_listening: ListeningWord = ListeningWord(),
    val recommended_listening: List<ListeningExerciseItem> = emptyList(),
    val popular_listening: List<ListeningExerciseItem> = emptyList(),
    val hsk_levels: List<ListeningHskLevel> = emptyList(),
    val hsk_level: Int = 1
)
