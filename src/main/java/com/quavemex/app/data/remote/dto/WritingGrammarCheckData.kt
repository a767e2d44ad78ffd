/*
 * Carries a grammar check result: the text, its analyzed form, an accuracy score and suggestions.
 */
package com.quavemex.app.data.remote.dto

data class WritingGrammarCheckData(
    val text: String = "",
    val analyzed_text: String = "",
    val accuracy: Int = 0,
    val suggestions: List<WritingGrammarSuggestion> = emptyList()
)
