package app.dialogue.ui

import com.quavemex.app.data.remote.dto.DialogueHomeData
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel

class DialogueLoader(private val level: Int?, private val viewModel: DialogueViewModel, private val dialogueId: String?) {
    suspend fun load() {
        // A null level falls back to the level already in UI state.
        val effectiveLevel = level ?: viewModel.mutableUiState.value.hskLevel
        val result = viewModel.repository.getDialogueHome(effectiveLevel, dialogueId)

        if (result.isSuccess) {
            // A success with a null payload still replaces the fields, using a default
            // DialogueHomeData.
            val home = result.getOrNull() ?: DialogueHomeData()
            // hskLevel takes current_hsk from the response, which may differ from the level
            // requested. Both branches clear isLoading.
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                isLoading = false,
                hskLevel = home.current_hsk,
                current = home.current_dialogue,
                roles = home.dialogue_roles,
                vocabulary = home.vocabulary_words,
                categories = home.categories,
                moreDialogues = home.more_dialogues
            )
        } else {
            // On failure the other fields keep their previous values. errorMessage is null when
            // the exception has no message.
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                isLoading = false,
                errorMessage = result.exceptionOrNull()?.message
            )
        }
    }
}
