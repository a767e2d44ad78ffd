/*
 * Loads game characters into the view model's secondary state: it marks the state loading with no
 * error, calls the API, then clears loading and stores either the returned characters or an error
 * message.
 */
package app.game

import com.quavemex.app.ui.screens.game.GamesViewModel
import kotlinx.coroutines.CoroutineScope

class LoadCharactersLambda(
    private val model: GamesViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val vm = model
        // Each write re-reads the current value and copies it, so other fields changed meanwhile
        // are kept; the value must be a GameCharactersUiState.
        vm.mutableSecondaryState.value =
            (vm.mutableSecondaryState.value as GameCharactersUiState).copy(isLoading = true, error = null)
        try {
            val response = vm.api.getGameCharacters(1)
            if (response.isSuccessful) {
                // A successful response with no body yields an empty list.
                val characters = response.body()?.characters ?: emptyList()
                vm.mutableSecondaryState.value =
                    (vm.mutableSecondaryState.value as GameCharactersUiState).copy(characters = characters, isLoading = false)
            } else {
                vm.mutableSecondaryState.value =
                    (vm.mutableSecondaryState.value as GameCharactersUiState).copy(isLoading = false, error = "加载字符失败")
            }
        } catch (e: Exception) {
            vm.mutableSecondaryState.value =
                (vm.mutableSecondaryState.value as GameCharactersUiState).copy(isLoading = false, error = e.message ?: "网络错误")
        }
    }
}
