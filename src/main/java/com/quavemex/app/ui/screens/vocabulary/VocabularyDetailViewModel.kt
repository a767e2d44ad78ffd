/*
 * Loads one vocabulary entry through the repository into a single state flow and hands playback to
 * the local TTS engine, whose audio source it re-exposes. Each load call replaces the whole state:
 * first a loading state, then a success or error state. The engine is stopped when the ViewModel
 * is cleared.
 */
package com.quavemex.app.ui.screens.vocabulary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.local.AudioSource
import com.quavemex.app.data.local.LocalTtsEngine
import com.quavemex.app.data.remote.dto.VocabularyDetailWord
import com.quavemex.app.data.repository.VocabularyRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class VocabularyDetailViewModel @Inject constructor(
    private val repository: VocabularyRepository,
    private val ttsEngine: LocalTtsEngine
) : ViewModel() {

    private val _uiState = MutableStateFlow(VocabularyDetailUiState())
    val uiState: StateFlow<VocabularyDetailUiState> = _uiState.asStateFlow()

    /** 当前音频源。 */
    val audioSource: StateFlow<AudioSource> = ttsEngine.audioSource

    /** 朗读指定词条。 */
    fun play(word: VocabularyDetailWord) {
        ttsEngine.play(word.word, word.audio_url)
    }

    /**
     * Stops any playback started through play so it does not outlive the screen.
     */
    override fun onCleared() {
        ttsEngine.stop()
    }

    fun load(vocabId: Int) {
        // An id of zero or below never reaches the repository; the screen gets an error state at
        // once.
        if (vocabId <= 0) {
            _uiState.value = VocabularyDetailUiState(
                isLoading = false,
                error = "缺少词条 ID，无法加载词汇详情"
            )
            return
        }
        // Resets to loading and drops any earlier word or error before the request starts.
        _uiState.value = VocabularyDetailUiState(isLoading = true)
        viewModelScope.launch {
            repository.getVocabularyDetail(vocabId)
                .onSuccess { data ->
                    _uiState.value = VocabularyDetailUiState(
                        isLoading = false,
                        word = data.word,
                        related = data.related
                    )
                }
                .onFailure { error ->
                    _uiState.value = VocabularyDetailUiState(
                        isLoading = false,
                        error = error.message ?: "词条加载失败"
                    )
                }
        }
    }
}
