/*
 * Immutable state for studying one lesson: its info, vocabulary, phrase, sentence and pattern
 * lists, and flags for loading, completing, completion and locking.
 */
package com.quavemex.app.ui.screens.course

import com.quavemex.app.data.remote.dto.LessonInfo
import com.quavemex.app.data.remote.dto.LessonPatternItem
import com.quavemex.app.data.remote.dto.LessonPhraseItem
import com.quavemex.app.data.remote.dto.LessonSentenceItem
import com.quavemex.app.data.remote.dto.LessonVocabularyItem

/**
 * Unlike the other course states, isLoading defaults to true, so a freshly built state reads as
 * loading until lesson content is copied in.
 */
data class CourseStudyUiState(
    val lesson: LessonInfo? = null,
    val vocabulary: List<LessonVocabularyItem> = emptyList(),
    val phrases: List<LessonPhraseItem> = emptyList(),
    val sentences: List<LessonSentenceItem> = emptyList(),
    val patterns: List<LessonPatternItem> = emptyList(),
    val isLoading: Boolean = true,
    val isCompleting: Boolean = false,
    val isCompleted: Boolean = false,
    val isLocked: Boolean = false,
    val message: String? = null,
    val error: String? = null
)
