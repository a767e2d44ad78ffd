package com.quavemex.app.data.remote.dto

/** 视频列表响应 */
data class VideoListResponse(
    val success: Boolean,
    val videos: List<VideoItem>,
)
