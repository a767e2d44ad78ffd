/*
 * Pairs a success flag with optional library page data, which defaults to null.
 */
package com.quavemex.app.data.remote.dto

data class CharacterLibraryResponse(
    val success: Boolean = false,
    val data: CharacterLibraryData? = null
)
