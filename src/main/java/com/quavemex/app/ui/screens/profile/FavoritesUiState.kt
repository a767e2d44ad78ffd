package com.quavemex.app.ui.screens.profile

/**
 * 收藏 UI 状态
 */
data class FavoritesUiState(
    val favorites: List<FavoriteItem> = emptyList(),
    val isLoading: Boolean = false
)
