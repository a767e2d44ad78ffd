package com.quavemex.app.ui.screens.writing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api2.ApiRepository
import app.editor.ui.WritingPracticeUiState
import app.editor.ui.copy
import app.editor.ui.loadExerciseCoroutine
import app.editor.ui.loadRecentListsCoroutine
import com.quavemex.app.data.remote.dto.WritingCurrentExercise
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Writing practice: the HSK levels and excellent essays, the current exercise of the selected level with the user's
 * recent writings, grammar check and submission (the screen launches those). Loads level HSK1 from the constructor.
 */
class WritingPracticeViewModel(@JvmField val repository: ApiRepository) : ViewModel() {
    /** The state, typed for the Kotlin loaders. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = flow.StateFlowKt.MutableStateFlow(
        WritingPracticeUiState(true, "HSK1", 0, false, WritingCurrentExercise(), "", false, null, emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), false, null, false, 18, false, null)
    ) as MutableStateFlow<WritingPracticeUiState>

    /** The same flow under the name the screen's actions use. */
    @JvmField
    val uiStateFlow = uiState as flow.MutableStateFlow

    init {
        viewModelScope.launch { loadRecentListsCoroutine(this@WritingPracticeViewModel) }
        selectCategory("HSK1")
    }

    /** Switches to another HSK level and loads its current exercise. */
    fun selectCategory(level: String) {
        uiState.update { it.copy(isLoading = true, hskLevel = level) }
        viewModelScope.launch { loadExerciseCoroutine(this@WritingPracticeViewModel, level) }
    }
}
