package app.course.ui

import com.quavemex.app.ui.screens.course.CourseViewModel

/** Fills the course lists from the catalogue; a failure keeps the lists and sets error. Both clear the loading flag. */
class CourseListLoader(private val viewModel: CourseViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel._uiState
        viewModel.learningRepository.getCourseList()
            .onSuccess { state.l(CourseUiState(it.recommended, it.hsk, it.yct, it.oral, it.travel, it.culture, it.business, false, null)) }
            .onFailure { state.l(CourseUiState.`copy$default`(state.value as CourseUiState, null, null, null, null, null, null, null, false, it.message ?: "加载失败", 127)) }
    }
}
