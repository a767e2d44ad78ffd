/*
 * Pairs text with accent and background Compose colors; being private, it is usable only within
 * this file.
 */
package com.quavemex.app.ui.screens.ai_teacher

import androidx.compose.ui.graphics.Color

private data class SuggestionChipData(
    val text: String,
    val accent: Color,
    val bg: Color
)
