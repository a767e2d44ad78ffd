/*
 * Vocabulary category from the remote data; only id and name are required.
 */
package com.quavemex.app.data.remote.dto

data class VocabularyCategory(
    val id: Int,
    val name: String,
    val name_en: String? = null,
    val word_count: Int = 0,
    val icon: String? = null
)
