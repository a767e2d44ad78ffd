package com.quavemex.app.ui.screens.profile

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * 成就项数据
 */
data class AchievementItem(
    val title: String,
    val desc: String,
    val icon: ImageVector,
    val unlocked: Boolean,
    val color: Color
)
