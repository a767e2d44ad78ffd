/*
 * Grammar check envelope: a success flag, with nullable result data and a nullable error message.
 */
package com.quavemex.app.data.remote.dto

data class WritingGrammarCheckResponse(
    val success: Boolean = false,
    val data: WritingGrammarCheckData? = null,
    val error: String? = null
)
