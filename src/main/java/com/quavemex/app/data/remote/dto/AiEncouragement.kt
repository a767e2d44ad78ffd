/*
 * Carries an encouragement headline and message, with an optional milestone.
 */
package com.quavemex.app.data.remote.dto

data class AiEncouragement(
    val headline: String = "",
    val message: String = "",
    val milestone: String? = null,
)
