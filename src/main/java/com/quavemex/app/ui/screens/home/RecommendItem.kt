/*
 * Title, description and tag resource ids with a route and colour; imageRes defaults to null.
 */
package com.quavemex.app.ui.screens.home

import androidx.compose.ui.graphics.Color

data class RecommendItem(
    val titleRes: Int, val descRes: Int,
    val tagRes: Int, val route: String,
    val color: Color,
    val imageRes: Int? = null
)
