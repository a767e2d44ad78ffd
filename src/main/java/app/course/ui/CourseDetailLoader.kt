package app.course.ui

import com.quavemex.app.ui.screens.course.CourseDetailViewModel

/** Loads one course's detail; a failure keeps the shown course and sets error. Both clear the loading flag. */
class CourseDetailLoader(private val viewModel: CourseDetailViewModel, private val courseId: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.mutableUiState
        viewModel.learningRepository.getCourseDetail(courseId)
            .onSuccess { state.l(CourseDetailUiState(it, false, null)) }
            .onFailure { state.l(CourseDetailUiState.`copy$default`(state.value as CourseDetailUiState, null, false, it.message ?: "加载失败", 1)) }
    }
}
