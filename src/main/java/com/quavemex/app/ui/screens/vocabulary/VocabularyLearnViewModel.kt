/*
 * Runs a flashcard flow for learning vocabulary. It loads the category list on creation, loads a
 * batch of words for the chosen category's HSK level, and then steps through them one card at a
 * time. Marking a word as learned posts a review and advances only after the request succeeds;
 * skipping advances without any request. All screen data lives in one state object that is
 * replaced through copy, while a private flag blocks overlapping submissions.
 */
package com.quavemex.app.ui.screens.vocabulary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavemex.app.data.local.AudioSource
import com.quavemex.app.data.local.LocalTtsEngine
import com.quavemex.app.data.local.TokenManager
import com.quavemex.app.data.remote.dto.VocabularyHomeCategory
import com.quavemex.app.data.remote.dto.VocabularyReviewRequest
import com.quavemex.app.data.repository.VocabularyRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class VocabularyLearnViewModel @Inject constructor(
    private val vocabularyRepository: VocabularyRepository,
    private val tokenManager: TokenManager,
    private val ttsEngine: LocalTtsEngine
) : ViewModel() {
    private val _uiState = MutableStateFlow(VocabularyLearnUiState())
    val uiState: StateFlow<VocabularyLearnUiState> = _uiState.asStateFlow()
    val audioSource: StateFlow<AudioSource> = ttsEngine.audioSource
    /**
     * This flag is kept outside the UI state. It is set before the review request starts and
     * cleared on both success and failure, so taps on mark or skip are ignored while a review is
     * pending.
     */
    private var isSubmitting = false

    init { loadCategories() }

    fun playCurrentWord() {
        // Returns without playing anything when the state has no current word.
        val word = _uiState.value.currentWord ?: return
        ttsEngine.play(word.word, word.audio_url)
    }
    override fun onCleared() { ttsEngine.stop() }

    private fun loadCategories() {
        viewModelScope.launch {
            // The guest flag is read once here and kept in the state; markCurrentAsLearned uses it
            // to refuse to save progress.
            val isGuest = tokenManager.isGuestMode()
            vocabularyRepository.getVocabularyHomeData().onSuccess { data ->
                _uiState.value = _uiState.value.copy(categories = data.categories ?: emptyList(), isLoadingCategories = false, isGuest = isGuest)
            }.onFailure { error ->
                _uiState.value = _uiState.value.copy(isLoadingCategories = false, isGuest = isGuest, message = error.message ?: "加载词汇分类失败")
            }
        }
    }

    fun selectCategory(category: VocabularyHomeCategory) {
        // Ignores a second selection while words are loading, so two responses cannot race. The
        // reset below clears the old cards and index before the new request starts.
        if (_uiState.value.isLoadingWords) return
        _uiState.value = _uiState.value.copy(
            selectedCategory = category, words = emptyList(), currentIndex = 0, isFlipped = false,
            isLoadingWords = true, isFinished = false, message = null
        )
        viewModelScope.launch {
            vocabularyRepository.getVocabularyLearnWords(category.hsk_level).onSuccess { data ->
                val emptyMessage = when {
                    data.remaining <= 0 -> "今日新词已达 ${data.daily_limit} 个上限，明天再来吧"
                    data.words.isEmpty() -> "该等级暂无未学习的新词"
                    else -> null
                }
                // isFinished is true whenever no words arrived, so the screen shows the message
                // instead of an empty card.
                _uiState.value = _uiState.value.copy(
                    words = data.words, isLoadingWords = false, dailyLimit = data.daily_limit,
                    learnedToday = data.learned_today, remaining = data.remaining,
                    isFinished = data.words.isEmpty(), message = emptyMessage
                )
            }.onFailure { error ->
                _uiState.value = _uiState.value.copy(
                    isLoadingWords = false, isFinished = true,
                    message = error.message ?: "加载词卡失败"
                )
            }
        }
    }

    fun backToCategories() {
        _uiState.value = _uiState.value.copy(selectedCategory = null, words = emptyList(), currentIndex = 0, isFlipped = false, isFinished = false, message = null)
    }

    fun flipCard() { _uiState.value = _uiState.value.copy(isFlipped = !_uiState.value.isFlipped) }

    fun markCurrentAsLearned() {
        if (isSubmitting) return
        val state = _uiState.value
        val word = state.currentWord ?: return
        // Guests get a message and no request, so isSubmitting stays false.
        if (state.isGuest) {
            _uiState.value = state.copy(message = "游客模式无法保存学习进度")
            return
        }
        isSubmitting = true
        viewModelScope.launch {
            vocabularyRepository.submitReview(VocabularyReviewRequest(word.id, 4, word.hsk_level)).onSuccess {
                isSubmitting = false
                // Counts come from the state when the server answers; remaining is clamped, so 0
                // stays 0 rather than becoming -1.
                val current = _uiState.value
                advance(learnedToday = current.learnedToday + 1, remaining = (current.remaining - 1).coerceAtLeast(0))
            }.onFailure { error ->
                isSubmitting = false
                _uiState.value = _uiState.value.copy(message = error.message ?: "保存学习记录失败")
            }
        }
    }

    fun skipCurrent() {
        if (isSubmitting) return
        // Skipping passes the current counts through unchanged.
        advance(_uiState.value.learnedToday, _uiState.value.remaining)
    }

    private fun advance(learnedToday: Int, remaining: Int) {
        val state = _uiState.value
        val nextIndex = state.currentIndex + 1
        // For example, with 3 words at index 2, nextIndex is 3, which is at least 3, so the set is
        // marked finished and the index stays at 2. Both branches reset isFlipped so the next card
        // shows its front.
        if (nextIndex >= state.words.size) {
            _uiState.value = state.copy(isFlipped = false, learnedToday = learnedToday, remaining = remaining, isFinished = true, message = "本组词卡已学完")
        } else {
            _uiState.value = state.copy(currentIndex = nextIndex, isFlipped = false, learnedToday = learnedToday, remaining = remaining, message = null)
        }
    }
}
