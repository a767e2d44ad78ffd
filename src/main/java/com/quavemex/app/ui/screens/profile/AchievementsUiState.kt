package com.quavemex.app.ui.screens.profile

/**
 * 成就页面UI状态
 */
data class AchievementsUiState(
    val skills: List<SkillDisplay> = emptyList(),
    val achievements: List<AchievementDisplay> = emptyList(),
    val isLoading: Boolean = false
)
