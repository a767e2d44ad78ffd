package com.quavemex.app.ui.screens.essay

import com.quavemex.app.data.remote.dto.EssayResponse
import com.quavemex.app.data.remote.dto.WritingMyWritingItem

// ─── 状态 ─────────────────────────────────────────────────────────────────

data class EssayUiState(
    val essays: List<WritingMyWritingItem> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val title: String = "",
    val content: String = "",
    val hskLevel: Int = 1,
    val isSubmitting: Boolean = false,
    val submitResult: EssayResponse? = null,
    val detail: EssayResponse? = null,
    val isPolling: Boolean = false,
)
