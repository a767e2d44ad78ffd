/*
 * Display data for one feature card: an icon string, two integer keys and a background color.
 */
package com.quavemex.app.ui.screens.language

import androidx.compose.ui.graphics.Color

internal data class FeatureCard(
    val icon: String,
    val titleKey: Int,
    val descriptionKey: Int,
    val iconBgColor: Color,
)
