package com.quavemex.app.ui.screens.learning

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Data class for tool cards
 */
private data class ToolCardData(
    val title: String,
    val description: String,
    val icon: ImageVector,
    val gradientColors: List<Color>,
    val route: String,
)
