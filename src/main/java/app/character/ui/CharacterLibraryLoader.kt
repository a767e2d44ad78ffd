/*
 * Fetches the library entry for one character id and publishes it to the view model's character
 * holder.
 */
package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterNewViewModel

class CharacterLibraryLoader(
    private val viewModel: CharacterNewViewModel,
    private val characterId: Int, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // A failed result is dropped, so the holder keeps whatever value it had before.
        viewModel.repository.getCharacterLibrary(characterId)
            .onSuccess { data ->
                viewModel.mutableCharacter.value = data
            }
    }
}
