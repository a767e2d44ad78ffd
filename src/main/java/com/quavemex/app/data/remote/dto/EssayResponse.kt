/*
 * Carries one essay with its text, word count, level, status and creation time, plus optional
 * scores, radar data, corrections and feedback.
 */
package com.quavemex.app.data.remote.dto

data class EssayResponse(
    val id: Int, val title: String, val content: String, val word_count: Int,
    val hsk_level: String, val grammar_score: Int? = null, val vocabulary_score: Int? = null,
    val structure_score: Int? = null, val overall_score: Int? = null,
    val radar_data: EssayRadar? = null, val corrections: List<EssayCorrection>? = null,
    val status: String, val ai_feedback: String? = null, val ai_corrections: Any? = null,
    val error_count: Int? = null, val created_at: String
)
