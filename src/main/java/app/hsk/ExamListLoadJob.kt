package app.hsk

import com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel

suspend fun examListLoadJob(model: ExamSelectorViewModel) {
    val result = model.hskRepository.fetchExamList()
    result.onSuccess { response ->
        model._state.value = ExamSelectorUiState(
            isLoading = false,
            availableExams = response.exams ?: emptyList()
        )
    }.onFailure { e ->
        model._state.value = model._state.value.copy(
            isLoading = false,
            error = e.message ?: "加载失败"
        )
    }
}
