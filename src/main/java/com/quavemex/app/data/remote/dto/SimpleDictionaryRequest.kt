/*
 * Asks for a word's entry; lang falls back to zh-cn when omitted.
 */
package com.quavemex.app.data.remote.dto

data class SimpleDictionaryRequest(
    val word: String,
    val lang: String = "zh-cn"
)
