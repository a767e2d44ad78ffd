/*
 * Wraps the category-list reply; missing keys fall back to false and an empty list.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyExpansionCategoriesResponse(
    val success: Boolean = false,
    val categories: List<VocabularyExpansionCategory> = emptyList()
)
