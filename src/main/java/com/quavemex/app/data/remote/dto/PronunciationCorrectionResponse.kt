/*
 * Pairs a status string with correction data, which defaults to null.
 */
package com.quavemex.app.data.remote.dto

data class PronunciationCorrectionResponse(
    val status: String,
    val data: PronunciationCorrectionData? = null
)
