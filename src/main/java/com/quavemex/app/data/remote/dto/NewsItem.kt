/*
 * Carries one news entry with zh and en text, pinyin, audio, difficulty and view data.
 */
package com.quavemex.app.data.remote.dto

data class NewsItem(
    val id: Int,
    val title_zh: String? = null,
    val title_en: String? = null,
    val content_zh: String? = null,
    val content_en: String? = null,
    val pinyin: String? = null,
    val audio_url: String? = null,
    val duration_seconds: Int = 0,
    val difficulty: String? = null,
    val hsk_level: Int = 1,
    val cover_image: String? = null,
    val view_count: Int = 0,
    val is_free: Boolean = true,
    val category_id: Int? = null
)
