/*
 * Bundles a selected level, the current exercise, the next topic index and a member flag.
 */
package com.quavemex.app.data.remote.dto

/**
 * Every field has a default, so WritingExerciseData() starts at HSK1, index 0, non-member.
 */
data class WritingExerciseData(
    val selected_level: String = "HSK1",
    val current_exercise: WritingCurrentExercise = WritingCurrentExercise(),
    val next_topic_index: Int = 0,
    val is_member: Boolean = false
)
