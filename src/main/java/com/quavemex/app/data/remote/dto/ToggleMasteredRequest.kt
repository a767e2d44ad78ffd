/*
 * Request body carrying the single character to send when toggling its mastered status.
 */
package com.quavemex.app.data.remote.dto

data class ToggleMasteredRequest(
    val char: String = ""
)
