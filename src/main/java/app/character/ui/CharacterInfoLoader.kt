package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterNewViewModel
import kotlinx.coroutines.flow.update

class CharacterInfoLoader(
    private val viewModel: CharacterNewViewModel,
) {
    suspend fun load() {
        // update applies each copy atomically, so concurrent state changes are not lost.
        viewModel.repository.getBasicCharacters(viewModel.charId, viewModel.defaultPage)
            .onSuccess { data ->
                viewModel.mutableState.update { it.copy(isLoading = false, character = data) }
            }
            .onFailure { e ->
                viewModel.mutableState.update {
                    // Earlier character data is kept; only the loading flag and error change.
                    it.copy(isLoading = false, error = e.message ?: "加载失败")
                }
            }
    }
}
