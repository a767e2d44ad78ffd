package com.quavemex.app.ui.screens.learning

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Data class for skill cards
 */
private data class SkillCardData(
    val title: String,
    val description: String,
    val progress: Int?,
    val hasData: Boolean = false,
    val points: Int = 0,
    val level: String = "数据不足",
    val icon: ImageVector,
    val gradientColors: List<Color>,
    val route: String,
)
