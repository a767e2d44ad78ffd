/*
 * Original and corrected text are required; explanation may be null, and type and severity default
 * to general and low.
 */
package com.quavemex.app.data.remote.dto

data class EssayCorrection(
    val original: String,
    val corrected: String,
    val explanation: String? = null,
    val type: String = "general",
    val severity: String = "low"
)
