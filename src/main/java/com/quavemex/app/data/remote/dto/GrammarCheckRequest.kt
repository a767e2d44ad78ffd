/*
 * Carries a sentence to check, optionally with an HSK level.
 */
package com.quavemex.app.data.remote.dto

data class GrammarCheckRequest(
    val sentence: String,
    val hsk_level: Int? = null
)
