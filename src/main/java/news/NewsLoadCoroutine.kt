package news

import com.quavemex.app.ui.screens.news.NewsListeningViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the news list into the view model's state; a failure keeps the earlier list and sets the error. */
class NewsLoadCoroutine(private val viewModel: NewsListeningViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        viewModel.repository.getNewsList(null)
            .onSuccess { state.value = StudyPlanState(it, false, null) }
            .onFailure { state.value = StudyPlanState(state.value.news, false, it.message) }
    }
}
