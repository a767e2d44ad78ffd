/*
 * Holds the user's recognized text, a correction report and an audio URL.
 */
package com.quavemex.app.data.remote.dto

data class PronunciationCorrectionData(
    val user_actual_text: String,
    val correction_report: String,
    val audio_url: String
)
