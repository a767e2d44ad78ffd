/*
 * Immutable snapshot of the review screen. It holds the queue of due words with a position in it,
 * whether the answer side is showing, progress and accuracy counters, and optional statistics and
 * AI analysis with their own loading flag. The defaults describe a screen that is still loading
 * with an empty queue.
 */
package com.quavemex.app.ui.screens.review

import com.quavemex.app.data.remote.dto.AiAnalysisResponse
import com.quavemex.app.data.remote.dto.ReviewStatsResponse
import com.quavemex.app.data.remote.dto.VocabularyWord

data class ReviewUiState(
    val totalDue: Int = 0,
    val words: List<VocabularyWord> = emptyList(),
    val currentIndex: Int = 0,
    val isShowingAnswer: Boolean = false,
    val isLoading: Boolean = true,
    val isReviewing: Boolean = false,
    val completedCount: Int = 0,
    val totalMastered: Int = 0,
    val totalLearning: Int = 0,
    val todayAccuracy: Int = 0,
    val error: String? = null,
    // 复习统计 + AI 分析
    val stats: ReviewStatsResponse? = null,
    val aiAnalysis: AiAnalysisResponse? = null,
    val isAiLoading: Boolean = false,
    val isGuest: Boolean = false
)
