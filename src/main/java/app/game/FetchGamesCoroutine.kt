/*
 * Loads the game list into the view model's hub UI state. Before the request it sets loading,
 * clears any earlier error and reads the guest flag from the token manager. A successful response
 * stores its games, or an empty list when the body is null. A failed status or a thrown exception
 * clears loading and stores an error message. The copy helpers rebuild the UI state objects with
 * only the named fields changed.
 */
package app.game

import androidx.lifecycle.viewModelScope
import com.quavemex.app.ui.screens.game.GamesViewModel
import kotlinx.coroutines.launch

class FetchGamesCoroutine(private val viewModel: GamesViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    with(viewModel) {
        // State objects are replaced rather than changed, so each step copies the current value.
        mutableUiState.value = (mutableUiState.value as GamesHubUiState).copy(isLoading = true, error = null)
        mutableUiState.value = (mutableUiState.value as GamesHubUiState).copy(isGuest = tokenManager.isGuest())
        try {
            val response = api.getGameList()
            if (response.isSuccessful) {
                val games = response.body()?.games ?: emptyList()
                mutableUiState.value = (mutableUiState.value as GamesHubUiState).copy(
                    isLoading = false,
                    games = games
                )
            } else {
                mutableUiState.value = (mutableUiState.value as GamesHubUiState).copy(
                    isLoading = false,
                    error = "加载游戏列表失败"
                )
            }
        } catch (e: Exception) {
            // An exception with no message falls back to a generic network error text.
            mutableUiState.value = (mutableUiState.value as GamesHubUiState).copy(
                isLoading = false,
                error = e.message ?: "网络错误"
            )
        }
    }
}
}

// Named-argument copy for the Java UI states, as the loaders of this package call it.
internal fun GamesHubUiState.copy(games: List<Any?> = this.games, isLoading: Boolean = this.isLoading, isGuest: Boolean = this.isGuest, error: String? = this.error) =
    GamesHubUiState(isLoading, isGuest, games, error)

/**
 * Builds the character state the same way, passing characters, loading flag and error in that
 * order to the constructor.
 */
internal fun GameCharactersUiState.copy(characters: List<Any?> = this.characters, isLoading: Boolean = this.isLoading, error: String? = this.error) =
    GameCharactersUiState(characters, isLoading, error)
