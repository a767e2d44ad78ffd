package com.quavemex.app.ui.screens.game

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** 游戏列表项 */
data class GameItem(
    val id: String,
    val name: String,
    val desc: String,
    val icon: ImageVector,
    val gradientColors: List<Color>,
    val difficulty: String,
    val players: Int
)
