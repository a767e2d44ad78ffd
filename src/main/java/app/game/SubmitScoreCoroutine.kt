/*
 * Sends the score for the given game id through the view model's API. The response is not checked,
 * and any Exception thrown is swallowed, so the caller sees no failure.
 */
package app.game

import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.remote.dto.GameScoreRequest
import com.quavemex.app.ui.screens.game.GamesViewModel
import kotlinx.coroutines.launch

class SubmitScoreCoroutine(private val viewModel: GamesViewModel, private val gameId: String, private val score: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    with(viewModel) {
        try {
            api.submitGameScore(GameScoreRequest(game_type = gameId, score = score))
        } catch (_: Exception) {
            // 出错时静默失败
        }
    }
}
}
