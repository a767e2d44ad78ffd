package com.quavemex.app.data.remote.dto

/** 词语表详情和相关词语 */
data class VocabularyDetailResponse(
    val success: Boolean = false,
    val word: VocabularyDetailWord? = null,
    val related: List<VocabularyDetailWord> = emptyList(),
)
