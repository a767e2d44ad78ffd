/*
 * Immutable value pairing title and subtitle resource ids with a vector icon, a route string and
 * two colours.
 */
package com.quavemex.app.ui.screens.home

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class HomeFeature(
    val titleRes: Int,
    val subtitleRes: Int,
    val icon: ImageVector,
    val route: String,
    val bgColor: Color,
    val fgColor: Color
)
