/*
 * Outgoing chat message where text-to-speech defaults on, hints and rag default off, and the
 * optional fields stay null.
 */
package com.quavemex.app.data.remote.dto

data class ChatRequest(
    val message: String,
    val conversation_id: String? = null,
    val hsk_level: Int? = null,
    val tts: Boolean = true,
    val hints: Boolean = false,
    val context: String? = null,
    val rag: Boolean = false
)
