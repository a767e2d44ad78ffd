package pinyin

import app.ui.pinyin.PinyinUiState
import com.quavemex.app.ui.screens.pinyin.PinyinViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the pinyin home data; a failure keeps the earlier data and sets the error. */
class PinyinLoadCoroutine(private val viewModel: PinyinViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        viewModel.repository.getPinyinHome()
            .onSuccess { state.value = PinyinUiState(false, it, null) }
            .onFailure { state.value = PinyinUiState(false, state.value.data, it.message) }
    }
}
