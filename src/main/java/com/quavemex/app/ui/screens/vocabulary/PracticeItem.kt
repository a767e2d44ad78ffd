/*
 * Private top-level record, visible only in this file, pairing a practice entry's title,
 * description, icon, colour and navigation route.
 */
package com.quavemex.app.ui.screens.vocabulary

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

private data class PracticeItem(
    val title: String,
    val desc: String,
    val icon: ImageVector,
    val color: Color,
    val route: String
)
