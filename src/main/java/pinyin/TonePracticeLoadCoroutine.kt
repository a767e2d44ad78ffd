package pinyin

import app.ui.pinyin.TonePracticeState
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the tone exercises and starts a new round; a failure keeps the earlier exercises and sets the error. */
class TonePracticeLoadCoroutine(private val viewModel: TonePracticeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        viewModel.repository.getToneExercises()
            .onSuccess { state.value = TonePracticeState(false, it, 0, 0, null, false, it.isEmpty(), null) }
            .onFailure { state.value = TonePracticeState.copy(state.value as TonePracticeState, false, null, 0, 0, null, false, false, it.message, 126) }
    }
}
