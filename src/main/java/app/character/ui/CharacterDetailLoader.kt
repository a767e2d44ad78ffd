/*
 * Loads a character's stroke detail into the stroke view model's state. It works as a suspend
 * block: invoke ignores the scope and just runs load. load first marks the state as loading and
 * clears any old error, then asks the repository for the detail between the two optional indices.
 * On success it replaces the character, selector list, page numbers and level, and resets stroke
 * position and playback; on failure it keeps the old data and stores an error. The copy extension
 * rebuilds the state with named arguments and keeps every field that is not passed.
 */
package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel

class CharacterDetailLoader(
    private val viewModel: CharacterStrokeViewModel,
    private val startIndex: Int?,
    private val endIndex: Int?, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // The cast assumes the state holds a CharacterStrokeUiState; any other value throws
        // ClassCastException before the request starts.
        viewModel.mutableState.value = (viewModel.mutableState.value as CharacterStrokeUiState).copy(isLoading = true, error = null)
        // On success strokeIndex goes back to 0 and isPlaying to false, so a new character starts
        // from its first stroke. On failure a fixed message is used when the exception has none.
        viewModel.repository.getCharacterDetail(startIndex, endIndex)
            .onSuccess { data ->
                viewModel.mutableState.value = (viewModel.mutableState.value as CharacterStrokeUiState).copy(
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
                viewModel.mutableState.value = (viewModel.mutableState.value as CharacterStrokeUiState).copy(
                    isLoading = false,
                    error = e.message ?: "加载失败",
                )
            }
    }
}

// Named-argument copy for the Java UI state, as the loaders of this package call it.
internal fun CharacterStrokeUiState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, currentChar: com.quavemex.app.data.remote.dto.CharacterDetail = this.currentChar,
    selectorChars: List<Any?> = this.selectorChars, currentPage: Int = this.currentPage, totalPages: Int = this.totalPages,
    hskLevel: String = this.hskLevel, strokeIndex: Int = this.strokeIndex, isPlaying: Boolean = this.isPlaying, isSpeaking: Boolean = this.isSpeaking,
) = CharacterStrokeUiState(isLoading, error, currentChar, selectorChars, currentPage, totalPages, hskLevel, strokeIndex, isPlaying, isSpeaking)
