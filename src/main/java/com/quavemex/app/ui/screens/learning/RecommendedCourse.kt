/*
 * Course entry with a title and route string; its image is a resource id (default 0) or a nullable
 * URL.
 */
package com.quavemex.app.ui.screens.learning

internal data class RecommendedCourse(
    val title: String,
    val imageRes: Int = 0,
    val imageUrl: String? = null,
    val route: String,
)
