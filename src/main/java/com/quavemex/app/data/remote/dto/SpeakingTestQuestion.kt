/*
 * Describes one speaking-test prompt; omitted fields default to beginner difficulty, level 1,
 * 30-second think and 60-second speak times.
 */
package com.quavemex.app.data.remote.dto

data class SpeakingTestQuestion(
    val id: Int,
    val question_text: String,
    val hint: String? = null,
    val difficulty: String = "beginner",
    val hsk_level: Int = 1,
    val think_time_seconds: Int = 30,
    val speak_time_seconds: Int = 60,
)
