/*
 * Save response envelope pairing a success flag with optional saved data.
 */
package com.quavemex.app.data.remote.dto

data class WritingPracticeSaveResponse(
    val success: Boolean = false,
    val data: WritingPracticeSaveData? = null
)
