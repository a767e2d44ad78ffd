package com.quavemex.app.data.remote.dto

/** Offline pack metadata */
data class OfflinePackInfo(
    val version: String = "",
    val download_url: String = "",
    val size_bytes: Long = 0,
    val size_display: String = "",
    val modules: List<String> = emptyList(),
    val audio_count: Int = 0,
    val changelog: String = "",
    val released_at: String = "",
)
