/*
 * Levels envelope: a success flag plus nullable data holding the level list.
 */
package com.quavemex.app.data.remote.dto

data class WritingLevelsResponse(
    val success: Boolean = false,
    val data: WritingLevelsData? = null
)
