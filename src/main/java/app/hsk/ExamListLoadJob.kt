/*
 * Loads the exam list into the view model's state: success builds a new state from the exams
 * (empty when null), false and null, while failure copies the current state with loading off and
 * an error message.
 */
package app.hsk

import com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel

class ExamListLoadJob(private val model: ExamSelectorViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = model.hskRepository.fetchExamList()
    result.onSuccess { response ->
        model.mutableState.value = ExamSelectorUiState(
            response.exams ?: emptyList<Any>(),
            false, null
        )
    }.onFailure { e ->
        model.mutableState.value = model.mutableState.value.copy(
            isLoading = false,
            error = e.message ?: "加载失败"
        )
    }
}
}
