/*
 * Fetches the home data for the view model's character and writes it into the state, turning off
 * loading on both success and failure. The copy extension rebuilds the state and carries ttsSpeed
 * over unchanged.
 */
package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterNewViewModel
import kotlinx.coroutines.flow.update

class CharacterInfoLoader(
    private val viewModel: CharacterNewViewModel, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // update applies each copy to the current value. On failure the previous character stays
        // and only the error is set, with a fixed message when the exception has none.
        viewModel.repository.getCharacterHome(viewModel.charId, viewModel.defaultCharId)
            .onSuccess { data ->
                viewModel.mutableState.update { (it as CharacterUiState2).copy(isLoading = false, character = data) }
            }
            .onFailure { e ->
                viewModel.mutableState.update {
                    (it as CharacterUiState2).copy(isLoading = false, error = e.message ?: "加载失败")
                }
            }
    }
}

// Named-argument copy for the Java UI state, as the loaders of this package call it.
internal fun CharacterUiState2.copy(isLoading: Boolean = this.isLoading, character: com.quavemex.app.data.remote.dto.CharacterInfoData? = this.character, error: String? = this.error) =
    CharacterUiState2(isLoading, character, error, ttsSpeed)
