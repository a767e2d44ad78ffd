/*
 * Describes the listening screen as one immutable snapshot that starts in a loading state, at HSK
 * level 1 and with tab 0 selected. Its lists start empty, and its progress and current-word values
 * start as default-constructed objects.
 */
package com.quavemex.app.ui.screens.listening

import com.quavemex.app.data.remote.dto.ListeningExerciseItem
import com.quavemex.app.data.remote.dto.ListeningHskLevel
import com.quavemex.app.data.remote.dto.ListeningProgress
import com.quavemex.app.data.remote.dto.ListeningWord

data class ListeningUiState(
    val isLoading: Boolean = true,
    val hskLevel: Int = 1,
    val progress: ListeningProgress = ListeningProgress(),
    val current: ListeningWord = ListeningWord(),
    val recommended: List<ListeningExerciseItem> = emptyList(),
    val popular: List<ListeningExerciseItem> = emptyList(),
    val hskLevels: List<ListeningHskLevel> = emptyList(),
    val selectedTab: Int = 0,
    val error: String? = null
)
