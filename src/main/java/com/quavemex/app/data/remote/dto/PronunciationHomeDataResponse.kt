/*
 * Pairs a success flag with home data, which defaults to null when absent.
 */
package com.quavemex.app.data.remote.dto

data class PronunciationHomeDataResponse(
    val success: Boolean = false,
    val data: PronunciationHomeData? = null
)
