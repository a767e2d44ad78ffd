package com.quavemex.app.ui.screens.game

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/** 笔画记录 */
internal data class StrokeEntry(
    val points: List<Offset>,
    val color: Color,
    val isTemplate: Boolean = false
)
