package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterNewViewModel

class CharacterLookupLoader(
    private val viewModel: CharacterNewViewModel,
    private val query: String,
) {
    suspend fun lookup() {
        viewModel.repository.toggleMastered(query)
            .onSuccess {
                // Reloads only after the toggle succeeds; failures refresh nothing.
                viewModel.loadCharacter()
            }
    }
}
