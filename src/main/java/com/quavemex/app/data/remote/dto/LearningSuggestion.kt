/*
 * Describes a learning suggestion with the same fields and defaults as LearningResource.
 */
package com.quavemex.app.data.remote.dto

data class LearningSuggestion(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val icon: String = "",
    val type: String = "",
    val color: String = "#6366F1",
    val route: String = ""
)
