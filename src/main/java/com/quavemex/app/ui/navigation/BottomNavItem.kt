package com.quavemex.app.ui.navigation

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * 底部导航项
 */
data class BottomNavItem(
    val screen: Screen,
    val labelResId: Int,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector
)
