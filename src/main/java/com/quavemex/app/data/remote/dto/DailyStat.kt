/*
 * Holds one day's study minutes, exercises done and accuracy, which defaults to 0.0.
 */
package com.quavemex.app.data.remote.dto

data class DailyStat(
    val date: String,
    val study_minutes: Int,
    val exercises_done: Int,
    val accuracy: Double = 0.0
)
