/*
 * Wraps a reading result: a success flag, an optional reading, optional AigcErrorWord entries and
 * a level that defaults to 1.
 */
package com.quavemex.app.data.remote.dto

data class AigcReadingResponse(
    val success: Boolean = false,
    val reading: AigcReading? = null,
    val error_words: List<AigcErrorWord>? = null,
    val hsk_level: Int = 1,
)
