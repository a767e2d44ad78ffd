/*
 * Immutable value holding text fields, progress and remaining-lesson counts, a route, a colour and
 * an optional image id.
 */
package com.quavemex.app.ui.screens.home

import androidx.compose.ui.graphics.Color

data class ContinueLearningItem(
    val title: String,
    val desc: String,
    val level: String,
    val progress: Int,
    val remainingLessons: Int,
    val route: String,
    val color: Color,
    val imageRes: Int? = null
)
