/*
 * Id, title and content are required; English versions, category and image URL may stay null.
 */
package com.quavemex.app.data.remote.dto

data class CultureArticle(
    val id: Int,
    val title: String,
    val title_en: String? = null,
    val content: String,
    val content_en: String? = null,
    val category: String? = null,
    val image_url: String? = null
)
