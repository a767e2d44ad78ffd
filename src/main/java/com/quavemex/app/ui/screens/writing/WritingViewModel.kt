package com.quavemex.app.ui.screens.writing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api2.ApiRepository
import app.editor.ui.fetchExerciseListCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Writing exercise list: loads the exercises of the selected type from the constructor; the first becomes the current one. */
class WritingViewModel(@JvmField val repository: ApiRepository) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = flow.StateFlowKt.MutableStateFlow(WritingUiState(isLoading = true)) as MutableStateFlow<WritingUiState>

    init {
        viewModelScope.launch { fetchExerciseListCoroutine(this@WritingViewModel) }
    }
}
