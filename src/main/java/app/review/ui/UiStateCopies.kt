package app.review.ui

import com.quavemex.app.data.remote.dto.AiAnalysisResponse
import com.quavemex.app.ui.screens.review.ReviewViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The review view model's state flow, typed, under the name the Kotlin loaders of this package use. */
@Suppress("UNCHECKED_CAST")
val ReviewViewModel._state: MutableStateFlow<ReviewUiState> get() = state as MutableStateFlow<ReviewUiState>

/** Named-argument copy for the Java ReviewUiState, with the parameter names the loaders use (loading, showAnswer, showDetails, aiLoading, reviewStats). */
fun ReviewUiState.copy(
    totalDue: Int = this.totalDue, words: List<Any?> = this.words, currentIndex: Int = this.currentIndex, showAnswer: Boolean = isShowingAnswer,
    loading: Boolean = isLoading, showDetails: Boolean = isReviewing, completedCount: Int = this.completedCount, totalMastered: Int = this.totalMastered,
    totalLearning: Int = this.totalLearning, error: String? = this.error, aiAnalysis: AiAnalysisResponse? = this.aiAnalysis,
    aiLoading: Boolean = isAiLoading, isGuest: Boolean = this.isGuest, todayAccuracy: Int = this.todayAccuracy,
    reviewStats: com.quavemex.app.data.remote.dto.ReviewStatsResponse? = stats
) = ReviewUiState(totalDue, words, currentIndex, showAnswer, loading, showDetails, completedCount, totalMastered, totalLearning, todayAccuracy, error, reviewStats, aiAnalysis, aiLoading, isGuest)
