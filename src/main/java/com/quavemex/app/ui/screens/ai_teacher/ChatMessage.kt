/*
 * Holds one immutable chat entry; its timestamp defaults to the epoch milliseconds at the moment
 * the instance is created.
 */
package com.quavemex.app.ui.screens.ai_teacher

data class ChatMessage(
    val content: String,
    val isUser: Boolean,
    val timestamp: Long = System.currentTimeMillis(),
    val isLoading: Boolean = false,
    val audioUrl: String? = null,
    val pinyin: String? = null
)
