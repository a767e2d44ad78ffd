/*
 * Pairs a text label with a Compose vector icon, visible only within this file.
 */
package com.quavemex.app.ui.screens.learning

import androidx.compose.ui.graphics.vector.ImageVector

private data class LearningTab(val label: String, val icon: ImageVector)
