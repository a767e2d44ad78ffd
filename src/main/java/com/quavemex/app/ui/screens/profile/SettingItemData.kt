package com.quavemex.app.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Internal, so other files in the module can build one; trailing defaults to null.
 */
internal data class SettingItemData(
    val title: String,
    val subtitle: String,
    val icon: ImageVector,
    val color: Color,
    val trailing: (@Composable () -> Unit)? = null,
    val onClick: () -> Unit
)
