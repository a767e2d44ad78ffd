package app.listening

import com.quavemex.app.ui.screens.listening.ListeningViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the listening home for an HSK level (null: the server's default) into the state; a failure keeps the earlier data and sets the error. */
class LoadListeningHomeContinuation(
    private val hskLevel: Int?, private val viewModel: ListeningViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        viewModel.repository.getListeningHome(hskLevel).onSuccess { d ->
            state.value = ListeningUiState(false, d.hsk_level, d.listening_progress, d.current_listening, d.recommended_listening,
                d.popular_listening, d.hsk_levels, state.value.selectedTab, null)
        }.onFailure {
            val s = state.value
            state.value = ListeningUiState(false, s.hskLevel, s.progress, s.current, s.recommended, s.popular, s.hskLevels, s.selectedTab, it.message)
        }
    }
}
