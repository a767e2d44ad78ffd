/*
 * One recommendation's icon, title, description and route strings, all required with no defaults.
 */
package com.quavemex.app.ui.screens.progress

data class RecommendationItem(
    val icon: String,
    val title: String,
    val description: String,
    val route: String
)
