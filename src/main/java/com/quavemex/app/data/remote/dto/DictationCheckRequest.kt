/*
 * Carries a text and the expected text it is checked against, both required strings.
 */
package com.quavemex.app.data.remote.dto

data class DictationCheckRequest(
    val text: String,
    val expected: String,
)
