/*
 * Describes one HSK level for display: its number, title and description, vocabulary count,
 * Compose color, duration text and skill labels.
 */
package com.quavemex.app.ui.screens.hsk

import androidx.compose.ui.graphics.Color

data class HskLevelInfo(
    val level: Int,
    val title: String,
    val description: String,
    val vocabCount: Int,
    val color: Color,
    val duration: String,
    val skills: List<String>,
)
