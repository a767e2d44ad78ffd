/*
 * Expansion category record; unlike VocabularyCategory, word_count must always be supplied.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyExpansionCategory(
    val id: Int,
    val name: String,
    val name_en: String? = null,
    val word_count: Int,
    val icon: String? = null,
)
