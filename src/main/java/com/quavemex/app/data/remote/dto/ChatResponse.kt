/*
 * Chat reply whose text is required; conversation id, audio URL, hints and rag_status default to
 * null.
 */
package com.quavemex.app.data.remote.dto

data class ChatResponse(
    val reply: String,
    val conversation_id: String? = null,
    val audio_url: String? = null,
    val hints: List<ChatHint>? = null,
    val rag_status: RagStatus? = null
)
