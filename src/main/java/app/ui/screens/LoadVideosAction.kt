package app.ui.screens

import com.quavemex.app.data.remote.dto.VideoItem
import com.quavemex.app.ui.screens.video.VideoViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the videos and filters them by the selected category ("全部" keeps all); a failure keeps the earlier lists and sets the error. */
class LoadVideosAction(private val viewModel: VideoViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.learningRepository.getVideos(null, null)
        val s = viewModel.state.value as VideoUiState
        viewModel.state.value = result.fold(
            onSuccess = { videos ->
                val filtered = if (s.selectedCategory == "\u5168\u90e8") videos else videos.filter { it.difficulty == s.selectedCategory }
                VideoUiState(videos, filtered, s.categories, s.selectedCategory, false, null)
            },
            onFailure = { VideoUiState(s.videos, s.filteredVideos, s.categories, s.selectedCategory, false, it.message) }
        )
    }
}
