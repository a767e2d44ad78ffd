/*
 * Reply to a mastered toggle: a success flag plus a status string from the server.
 */
package com.quavemex.app.data.remote.dto

data class ToggleMasteredResponse(
    val success: Boolean = false,
    val status: String = ""
)
