package app.game

import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.remote.dto.GameScoreRequest
import com.quavemex.app.ui.screens.game.GamesViewModel
import kotlinx.coroutines.launch

fun GamesViewModel.submitScore(gameId: String, score: Int) {
    viewModelScope.launch {
        try {
            // The response is not checked and any exception is dropped, so nothing retries.
            api.submitGameScore(GameScoreRequest(gameId = gameId, score = score))
        } catch (_: Exception) {
            // 出错时静默失败
        }
    }
}
