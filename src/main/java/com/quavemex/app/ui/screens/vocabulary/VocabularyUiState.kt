package com.quavemex.app.ui.screens.vocabulary

import com.quavemex.app.data.remote.dto.VocabularyHomeCategory
import com.quavemex.app.data.remote.dto.VocabularyHomeWord
import com.quavemex.app.data.remote.dto.VocabularyLearningProgress

/**
 * 词汇学习页面 UI 状态
 */
data class VocabularyUiState(
    val isLoading: Boolean = false,
    val isMember: Boolean = false,
    val userHskLevel: Int = 1,
    val progress: VocabularyLearningProgress = VocabularyLearningProgress(),
    val todayWords: List<VocabularyHomeWord> = emptyList(),
    val categories: List<VocabularyHomeCategory> = emptyList(),
    val vocabularyList: List<VocabularyHomeWord> = emptyList(),
    val dueToday: Int = 0,
    val selectedTab: Int = 0,
    val selectedCategoryId: Int? = null,
    val searchQuery: String = "",
    val errorMessage: String? = null,
)
