/*
 * Bundles a menu row's title, subtitle, icon, tint and click action into one value, visible only
 * within this file.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

private data class MenuItemData(
    val title: String,
    val subtitle: String,
    val icon: ImageVector,
    val color: Color,
    val onClick: () -> Unit
)
