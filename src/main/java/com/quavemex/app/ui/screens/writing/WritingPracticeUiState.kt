/*
 * Immutable screen state for writing practice: the chosen level and topic, the current exercise
 * with the learner's draft, flags for submitting and grammar checking, lists of past writings,
 * levels and sample essays, the font size, and any error. It starts with isLoading set to true.
 */
package com.quavemex.app.ui.screens.writing

import com.quavemex.app.data.remote.dto.WritingCurrentExercise
import com.quavemex.app.data.remote.dto.WritingExcellentEssay
import com.quavemex.app.data.remote.dto.WritingGrammarCheckData
import com.quavemex.app.data.remote.dto.WritingLevelInfo
import com.quavemex.app.data.remote.dto.WritingMyWritingItem

/**
 * 写作练习页面 UI 状态
 */
data class WritingPracticeUiState(
    val isLoading: Boolean = true,
    val hskLevel: String = "HSK1",
    val topicIndex: Int = 0,
    val isMember: Boolean = false,

    val current: WritingCurrentExercise = WritingCurrentExercise(),
    val userInput: String = "",
    val isSubmitting: Boolean = false,
    val submitResult: String? = null,

    val myWritings: List<WritingMyWritingItem> = emptyList(),
    val levels: List<WritingLevelInfo> = emptyList(),
    val excellentEssays: List<WritingExcellentEssay> = emptyList(),

    // 语法检查
    val isCheckingGrammar: Boolean = false,
    val grammarResult: WritingGrammarCheckData? = null,
    val showGrammarResult: Boolean = false,

    // 字体大小 (sp)
    val fontSizeSp: Int = 18,

    // 范文
    val showSample: Boolean = false,

    val error: String? = null,
) {
    /**
     * Counts UTF-16 characters of the draft, including spaces and line breaks, so "你好 world" gives
     * 8. It is recomputed on every read and, being declared in the body, is left out of equals,
     * copy and toString.
     */
    val wordCount: Int get() = userInput.length
}
