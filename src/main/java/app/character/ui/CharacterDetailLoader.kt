package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel

class CharacterDetailLoader(
    private val viewModel: CharacterStrokeViewModel,
    private val startIndex: Int?,
    private val endIndex: Int?,
) {
    suspend fun load() {
        // Clearing error while loading keeps a stale message from showing during a retry.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        // Success resets strokeIndex and stops playback for the new character; failure keeps the
        // old character and uses a fixed message when the exception has none.
        viewModel.learningRepository.getCharacterDetail(startIndex, endIndex)
            .onSuccess { data ->
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    error = null,
                    currentChar = data.character,
                    selectorChars = data.selector_chars,
                    currentPage = data.current_page,
                    totalPages = data.total_pages,
                    hskLevel = data.hsk_level,
                    strokeIndex = 0,
                    isPlaying = false,
                )
            }
            .onFailure { e ->
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    error = e.message ?: "加载失败",
                )
            }
    }
}
