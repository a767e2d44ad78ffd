/*
 * Reports a check result; correction, explanation and suggestions may be null.
 */
package com.quavemex.app.data.remote.dto

data class GrammarCheckResponse(
    val is_correct: Boolean,
    val corrected: String? = null,
    val explanation: String? = null,
    val suggestions: List<String>? = null
)
