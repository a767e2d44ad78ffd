package com.quavemex.app.ui.screens.ai_teacher

import com.quavemex.app.data.remote.dto.RagStatus

/**
 * AI 老师对话 UI 状态
 */
data class DalriDexUiState(
    val messages: List<ChatMessage> = emptyList(),
    val inputText: String = "",
    val isLoading: Boolean = false,
    val conversationId: String? = null,
    val error: String? = null,
    val isRecording: Boolean = false,
    val showHints: Boolean = false,
    val hints: List<HintItem> = emptyList(),
    val isPlayingAudio: Boolean = false,
    // RAG 相关状态
    val ragEnabled: Boolean = true,
    val ragStatus: RagStatus? = null,
    val hskLevel: Int = 1,
    val isProfileLoaded: Boolean = false,
    // 性格模式
    val personality: String = "patient",
    val showPersonalityPicker: Boolean = false
)
