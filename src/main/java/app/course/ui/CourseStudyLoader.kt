package app.course.ui

import com.quavemex.app.ui.screens.course.CourseStudyViewModel

/** Fills the dialogue scenes to study; a failure keeps the scenes and sets error. Both clear the loading flag. */
class CourseStudyLoader(private val viewModel: CourseStudyViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel._uiState
        viewModel.learningRepository.getDialogueScene()
            .onSuccess { state.l(CourseStudyUiState(it, false, null)) }
            .onFailure { state.l(CourseStudyUiState.`copy$default`(state.value as CourseStudyUiState, null, false, it.message ?: "加载失败", 1)) }
    }
}
