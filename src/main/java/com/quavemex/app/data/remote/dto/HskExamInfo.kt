/*
 * Describes one exam: id, HSK level, title, question count, duration in minutes.
 */
package com.quavemex.app.data.remote.dto

data class HskExamInfo(
    val id: Int,
    val level: Int,
    val title: String,
    val total_questions: Int,
    val duration_minutes: Int
)
