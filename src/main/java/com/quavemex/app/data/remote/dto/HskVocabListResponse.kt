/*
 * Holds one HSK level's word list, with a count field stored apart from the list.
 */
package com.quavemex.app.data.remote.dto

data class HskVocabListResponse(
    val hsk_level: Int = 1,
    val count: Int = 0,
    val words: List<HskVocabItem> = emptyList()
)
