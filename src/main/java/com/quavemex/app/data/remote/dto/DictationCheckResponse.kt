/*
 * Reports a dictation check as a correct flag, accuracy, both texts and an optional diff list.
 */
package com.quavemex.app.data.remote.dto

data class DictationCheckResponse(
    val correct: Boolean,
    val accuracy: Double,
    val expected: String,
    val your_text: String,
    val diff: List<DictationDiff>? = null,
)
