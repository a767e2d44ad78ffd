package com.quavemex.app.ui.screens.profile

/**
 * 成就数据模型
 */
data class AchievementDisplay(
    val title: String,
    val description: String,
    val unlocked: Boolean,
    val emoji: String
)
