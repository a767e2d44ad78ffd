/*
 * Wraps the text sent for a grammar check in one field.
 */
package com.quavemex.app.data.remote.dto

data class WritingGrammarCheckRequest(
    val text: String
)
