package com.quavemex.app.ui.screens.profile

/**
 * 收藏项显示模型
 */
data class FavoriteItem(
    val id: Int,
    val title: String,
    val description: String?,
    val contentType: String
)
