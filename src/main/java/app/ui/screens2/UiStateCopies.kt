package app.ui.screens2

import com.quavemex.app.data.remote.dto.VocabularyLearningProgress

/** Named-argument copy for the Java VocabularyUiState, with the names VocabularyHomeLoader uses (loading, learningProgress). */
fun VocabularyUiState.copy(
    loading: Boolean = isLoading, isMember: Boolean = this.isMember, userHskLevel: Int = this.userHskLevel,
    learningProgress: VocabularyLearningProgress = progress, todayWords: List<Any?> = this.todayWords, categories: List<Any?> = this.categories,
    vocabularyList: List<Any?> = this.vocabularyList, dueToday: Int = this.dueToday, errorMessage: String? = this.errorMessage
) = VocabularyUiState(loading, isMember, userHskLevel, learningProgress, todayWords, categories, vocabularyList, dueToday, selectedTab, selectedCategoryId, searchQuery, errorMessage)
