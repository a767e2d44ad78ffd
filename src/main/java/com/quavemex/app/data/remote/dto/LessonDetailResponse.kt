/*
 * Carries a lesson detail reply with status flags, an optional error, the lesson and four content
 * lists, each defaulting to empty.
 */
package com.quavemex.app.data.remote.dto

data class LessonDetailResponse(
    val success: Boolean = false,
    val locked: Boolean = false,
    val error: String? = null,
    val lesson: LessonInfo? = null,
    val vocabulary: List<LessonVocabularyItem> = emptyList(),
    val phrases: List<LessonPhraseItem> = emptyList(),
    val sentences: List<LessonSentenceItem> = emptyList(),
    val patterns: List<LessonPatternItem> = emptyList()
)
