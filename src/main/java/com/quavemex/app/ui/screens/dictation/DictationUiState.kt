/*
 * Immutable dictation screen state holding the word list, position, score, typed answer and status
 * flags, with derived properties for the current word and end of list.
 */
package com.quavemex.app.ui.screens.dictation

import com.quavemex.app.data.remote.dto.DictationWord

data class DictationUiState(
    val isLoading: Boolean = true,
    val words: List<DictationWord> = emptyList(),
    val hskLevel: Int = 1,
    val currentIndex: Int = 0,
    val score: Int = 0,
    val inputText: String = "",
    val isAnswered: Boolean = false,
    val isCorrect: Boolean = false,
    val isFinished: Boolean = false,
    val isPlaying: Boolean = false,
    val error: String? = null,
) {
    /**
     * Null when currentIndex is outside the list, including while the list is empty.
     */
    val currentWord: DictationWord? get() = words.getOrNull(currentIndex)
    val totalCount: Int get() = words.size
    /**
     * With 5 words, index 4 gives 4 >= 4, so true; an empty list gives 0 >= -1, also true.
     */
    val isLast: Boolean get() = currentIndex >= words.size - 1
}
