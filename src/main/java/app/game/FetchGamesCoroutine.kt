package app.game

import androidx.lifecycle.viewModelScope
import com.quavemex.app.ui.screens.game.GamesViewModel
import kotlinx.coroutines.launch

fun GamesViewModel.fetchGames() {
    viewModelScope.launch {
        mutableUiState.value = mutableUiState.value.copy(isLoading = true, error = null)
        // Guest status is re-read on every fetch.
        mutableUiState.value = mutableUiState.value.copy(isGuest = tokenManager.isGuest())
        try {
            val response = api.getGameList()
            if (response.isSuccessful) {
                // A missing body yields an empty list, not an error.
                val games = response.body()?.games ?: emptyList()
                mutableUiState.value = mutableUiState.value.copy(
                    isLoading = false,
                    games = games
                )
            } else {
                // On an unsuccessful response, games already loaded stay; only the error is set.
                mutableUiState.value = mutableUiState.value.copy(
                    isLoading = false,
                    error = "加载游戏列表失败"
                )
            }
        } catch (e: Exception) {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                error = e.message ?: "网络错误"
            )
        }
    }
}
