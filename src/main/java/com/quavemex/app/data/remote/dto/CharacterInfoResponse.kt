/*
 * Wraps a success flag with either optional character data or an error message.
 */
package com.quavemex.app.data.remote.dto

data class CharacterInfoResponse(
    val success: Boolean = false,
    val data: CharacterInfoData? = null,
    val error: String? = null
)
