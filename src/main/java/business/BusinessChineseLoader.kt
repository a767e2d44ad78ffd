package business

import app.ui.items.BusinessChineseUiState
import com.quavemex.app.ui.screens.business.BusinessChineseViewModel

/** Loads the business-Chinese lessons; a failure keeps the shown lessons and sets error. Both clear the loading flag. */
class BusinessChineseLoader(private val viewModel: BusinessChineseViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel._state
        viewModel.learningRepository.getBusinessChinese()
            .onSuccess { state.value = BusinessChineseUiState(it, false, null) }
            .onFailure { state.value = BusinessChineseUiState.copy(state.value as BusinessChineseUiState, null, false, it.message ?: "加载失败", 1) }
    }
}
