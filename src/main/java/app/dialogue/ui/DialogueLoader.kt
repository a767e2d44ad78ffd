/*
 * Loads the dialogue home data for one level and writes it into the view model's UI state.
 * Invoking the loader as a suspend function of a coroutine scope runs load. load fetches from the
 * repository, then replaces the state with a copy that clears the loading flag and either fills
 * the dialogue fields or sets the error. The copy extension below keeps selection, display
 * toggles, recording and replay fields unchanged, and passes them in the constructor's positional
 * order.
 */
package app.dialogue.ui

import com.quavemex.app.data.remote.dto.DialogueHomeData
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel

class DialogueLoader(private val level: Int?, private val viewModel: DialogueViewModel, private val dialogueId: String?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // A null level falls back to the level already in the state, so with state level 3 the
        // request is for level 3. The cast throws if the state is not a DialogueUiState.
        val effectiveLevel = level ?: (viewModel.mutableUiState.value as DialogueUiState).hskLevel
        val result = viewModel.repository.getDialogueHome(effectiveLevel, dialogueId)

        if (result.isSuccess) {
            // A success that holds null still clears loading and fills the fields from a default
            // DialogueHomeData.
            val home = result.getOrNull() ?: DialogueHomeData()
            viewModel.mutableUiState.value = (viewModel.mutableUiState.value as DialogueUiState).copy(
                isLoading = false,
                hskLevel = home.current_hsk,
                current = home.current_dialogue,
                roles = home.dialogue_roles,
                vocabulary = home.vocabulary_words,
                categories = home.categories,
                moreDialogues = home.more_dialogues
            )
        } else {
            // Failure keeps any content already loaded and records only the exception's message,
            // which may be null.
            viewModel.mutableUiState.value = (viewModel.mutableUiState.value as DialogueUiState).copy(
                isLoading = false,
                error = result.exceptionOrNull()?.message
            )
        }
    }
}

// Named-argument copy for the Java UI state, as the load above calls it.
internal fun DialogueUiState.copy(
    isLoading: Boolean = this.isLoading, hskLevel: Int = this.hskLevel, current: com.quavemex.app.data.remote.dto.CurrentDialogue? = this.current,
    roles: List<*> = this.roles, vocabulary: List<*> = this.vocabulary, categories: List<*> = this.categories,
    moreDialogues: List<*> = this.moreDialogues, error: String? = this.error,
) = DialogueUiState(isLoading, hskLevel, current, roles, vocabulary, categories, moreDialogues, selectedTab, selectedRoleIndex,
    showTranslation, showPinyin, isRecording, replayTrigger, error)
