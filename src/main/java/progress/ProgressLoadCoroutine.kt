package progress

import app.progress.ProgressUiState
import com.quavemex.app.ui.screens.progress.ProgressViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the learning progress into the view model's state; a failure keeps the earlier figures and sets the error. */
class ProgressLoadCoroutine(private val viewModel: ProgressViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        viewModel.repository.getLearningProgress()
            .onSuccess { state.value = ProgressUiState(it, false, null) }
            .onFailure { state.value = ProgressUiState(state.value.progress, false, it.message) }
    }
}
