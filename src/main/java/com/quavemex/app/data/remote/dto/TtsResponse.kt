package com.quavemex.app.data.remote.dto

/** TTS 朗读 */
data class TtsResponse(
    val success: Boolean,
    val audio_url: String? = null,
    val error: String? = null,
)
