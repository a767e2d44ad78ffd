/*
 * Describes one dialogue with its sentences and vocabulary; every field has a default, so missing
 * values become empty strings or lists, zero, null, true, or level 1.
 */
package com.quavemex.app.data.remote.dto

data class CurrentDialogue(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    val difficulty: String? = null,
    val category_name: String? = null,
    val sentence_count: Int = 0,
    val duration: String? = null,
    val can_access: Boolean = true,
    val hsk_level: Int = 1,
    val sentences: List<com.quavemex.app.data.remote.dto.DialogueSentenceItem> = emptyList(),
    val vocabulary: List<com.quavemex.app.data.remote.dto.DialogueVocabItem> = emptyList()
)
