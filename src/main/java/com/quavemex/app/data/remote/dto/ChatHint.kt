/*
 * Hint text that must be given, with pinyin left null when omitted.
 */
package com.quavemex.app.data.remote.dto

data class ChatHint(
    val text: String,
    val pinyin: String? = null
)
