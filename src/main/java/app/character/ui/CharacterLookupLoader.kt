/*
 * Toggles the mastered mark for the query through the repository, and only when that succeeds has
 * the view model load its template again.
 */
package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterNewViewModel

class CharacterLookupLoader(
    private val viewModel: CharacterNewViewModel,
    private val query: String, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = lookup()

    suspend fun lookup() {
        // On failure the view is left unchanged and no error is recorded.
        viewModel.repository.toggleMastered(query)
            .onSuccess {
                viewModel.loadTemplate()
            }
    }
}
