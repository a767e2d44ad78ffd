package com.quavemex.app.ui.screens.learning

import com.quavemex.app.data.remote.dto.CourseProgress
import com.quavemex.app.data.remote.dto.LearningResource
import com.quavemex.app.data.remote.dto.LearningSuggestion
import com.quavemex.app.data.remote.dto.SkillDetail

// ── UI state ────────────────────────────────────────────────────────────────

data class LearningUiState(
    val streak: Int = 0,
    val completedTasks: Int = 0,
    val totalTasks: Int = 0,
    val todayDueCount: Int = 0,
    val hskLevel: Int = 1,
    val isLoading: Boolean = true,
    val isGuest: Boolean = false,
    val skills: Map<String, SkillDetail> = emptyMap(),
    val courses: List<CourseProgress> = emptyList(),
    val suggestions: List<LearningSuggestion> = emptyList(),
    val resources: List<LearningResource> = emptyList(),
    val todayLearnedVocab: Int = 0,
    val todayVocabTarget: Int = 10,
    val masteredVocabCount: Int = 0,
    val totalVocabCount: Int = 500,
)
