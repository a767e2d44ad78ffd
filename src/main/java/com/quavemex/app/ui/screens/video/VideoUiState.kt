/*
 * Holds the video screen's immutable state: all videos, the filtered subset, fixed category labels
 * with the selected one, loading flag and error.
 */
package com.quavemex.app.ui.screens.video

import com.quavemex.app.data.remote.dto.VideoItem

data class VideoUiState(
    val videos: List<VideoItem> = emptyList(),
    val filteredVideos: List<VideoItem> = emptyList(),
    val categories: List<String> = listOf("全部", "初级", "中级", "高级"),
    val selectedCategory: String = "全部",
    val isLoading: Boolean = false,
    val error: String? = null
)
