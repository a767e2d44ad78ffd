/*
 * Text-to-speech request body with the text and a language code that defaults to zh-CN.
 */
package com.quavemex.app.data.remote.dto

data class TtsRequest(
    val text: String,
    val lang: String = "zh-CN"
)
