/*
 * One suggestion: the issue, its proposed wording, and a severity that defaults to warning.
 */
package com.quavemex.app.data.remote.dto

data class WritingGrammarSuggestion(
    val issue: String = "",
    val suggestion: String = "",
    val severity: String = "warning"
)
