/*
 * Holds the two inputs for a reading request, level and topic, both of which may be null.
 */
package com.quavemex.app.data.remote.dto

data class AigcReadingRequest(
    val hsk_level: Int? = null,
    val topic: String? = null,
)
