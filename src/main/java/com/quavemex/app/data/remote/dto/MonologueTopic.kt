/*
 * Describes a monologue prompt by title and description, with optional keywords.
 */
package com.quavemex.app.data.remote.dto

data class MonologueTopic(
    val title: String,
    val description: String,
    val keywords: List<String> = emptyList()
)
