/*
 * Wraps character detail; data stays null unless supplied, and success defaults to false.
 */
package com.quavemex.app.data.remote.dto

data class CharacterDetailResponse(
    val success: Boolean = false,
    val data: CharacterDetailData? = null,
)
