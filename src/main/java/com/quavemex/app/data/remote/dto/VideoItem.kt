package com.quavemex.app.data.remote.dto

/** 视频列表项 */
data class VideoItem(
    val id: Int,
    val title: String,
    val description: String? = null,
    val video_url: String? = null,
    val thumbnail_url: String? = null,
    val duration: Int = 0,
    val difficulty: String? = null,
    val tags: List<String>? = null,
    val view_count: Int = 0,
    val is_free: Boolean = true,
)
