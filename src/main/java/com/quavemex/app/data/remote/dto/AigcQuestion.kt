/*
 * Holds one quiz question with optional choice strings, an integer answer and an optional
 * explanation.
 */
package com.quavemex.app.data.remote.dto

data class AigcQuestion(
    val question: String = "",
    val options: List<String>? = null,
    val answer: Int = 0,
    val explanation: String? = null,
)
