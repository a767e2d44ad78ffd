/*
 * Loads dialogue scenes once, when the view model is created, and exposes the outcome as a
 * read-only state flow. The request runs in viewModelScope, so it is cancelled together with the
 * view model. On success the state holds the scenes; on failure it holds an empty list and an
 * error message.
 */
package com.quavemex.app.ui.screens.listening

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.repository.LearningRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class DialoguePracticeViewModel @Inject constructor(
    private val learningRepository: LearningRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(DialoguePracticeUiState())
    val uiState: StateFlow<DialoguePracticeUiState> = _uiState.asStateFlow()

    init {
        loadScenes()
    }

    private fun loadScenes() {
        viewModelScope.launch {
            val result = learningRepository.getDialogueScenes()
            // Both branches build a new state with isLoading set to false. The failure branch uses
            // the exception message, or a fixed fallback text when that message is null.
            _uiState.value = result.fold(
                onSuccess = { scenes ->
                    DialoguePracticeUiState(
                        scenes = scenes,
                        isLoading = false,
                        error = null
                    )
                },
                onFailure = { e ->
                    DialoguePracticeUiState(
                        scenes = emptyList(),
                        isLoading = false,
                        error = e.message ?: "加载对话场景失败"
                    )
                }
            )
        }
    }
}
