package com.quavemex.app.ui.screens.writing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api2.ApiRepository
import app.editor.ui.WritingPracticeUiState
import app.editor.ui.copy
import app.editor.ui.loadExerciseCoroutine
import app.editor.ui.loadRecentListsCoroutine
import com.quavemex.app.data.remote.dto.WritingCurrentExercise
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.editor.ui.grammarCheckCoroutine
import app.editor.ui.reloadExerciseCoroutine
import app.editor.ui.submitWritingCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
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

    // The practice section's actions: a stopwatch, reading aloud, the grammar check (submit), saving (saveDraft) and moving between topics.
    private val elapsed = mutableIntStateOf(0)
    private val timerRunning = mutableStateOf(false)
    private var timerJob: Job? = null
    val elapsedSeconds: Int get() = elapsed.intValue
    val isTimerRunning: Boolean get() = timerRunning.value

    fun toggleTimer() {
        timerRunning.value = !timerRunning.value
        timerJob?.cancel()
        if (timerRunning.value) timerJob = viewModelScope.launch { while (timerRunning.value) { delay(1000); if (timerRunning.value) elapsed.intValue++ } }
    }

    fun speakTitle(tts: TextToSpeech, state: WritingPracticeUiState) { tts.speak(state.current.title, TextToSpeech.QUEUE_FLUSH, null, "title") }
    fun speakSample(tts: TextToSpeech, state: WritingPracticeUiState) { tts.speak(state.current.sample, TextToSpeech.QUEUE_FLUSH, null, "sample") }
    fun updateAnswer(text: String) = uiState.update { it.copy(userInput = text) }
    fun toggleSample() = uiState.update { it.copy(showSample = !it.showSample) }

    /** Sends the text to the grammar check. */
    fun submit() {
        uiState.update { it.copy(isCheckingGrammar = true) }
        val snapshot = uiState.value
        viewModelScope.launch { grammarCheckCoroutine(this@WritingPracticeViewModel, snapshot) }
    }

    /** Saves the text as the user's writing. */
    fun saveDraft() {
        uiState.update { it.copy(isSubmitting = true) }
        val snapshot = uiState.value
        viewModelScope.launch { submitWritingCoroutine(this@WritingPracticeViewModel, snapshot) }
    }

    fun reset() {
        timerRunning.value = false
        elapsed.intValue = 0
        uiState.update { it.copy(userInput = "", submitResult = null, showGrammarResult = false) }
    }

    fun nextTopic() = moveTopic(1)
    fun previousTopic() = moveTopic(-1)
    private fun moveTopic(step: Int) {
        reset()
        uiState.update { it.copy(isLoading = true, topicIndex = maxOf(0, it.topicIndex + step)) }
        viewModelScope.launch { reloadExerciseCoroutine(this@WritingPracticeViewModel) }
    }

    /** Reloads the user's recent writings. */
    fun showHistory() { viewModelScope.launch { loadRecentListsCoroutine(this@WritingPracticeViewModel) } }
}
