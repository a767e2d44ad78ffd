/*
 * Pairs a success flag with nullable essay data, so readers of data must handle null.
 */
package com.quavemex.app.data.remote.dto

data class WritingExcellentEssaysResponse(
    val success: Boolean = false,
    val data: WritingExcellentEssaysData? = null
)
