/*
 * Describes a learning resource; text fields default to empty strings, except color.
 */
package com.quavemex.app.data.remote.dto

data class LearningResource(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val icon: String = "",
    val type: String = "",
    val color: String = "#6366F1",
    val route: String = ""
)
