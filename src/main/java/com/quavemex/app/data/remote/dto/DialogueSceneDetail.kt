/*
 * Carries the same fields as DialogueScene plus a vocabulary list that defaults to null.
 */
package com.quavemex.app.data.remote.dto

data class DialogueSceneDetail(
    val id: Int, val title: String, val title_en: String? = null, val description: String? = null,
    val hsk_level: Int, val roles: List<DialogueRole>, val sentences: List<DialogueSentence>,
    val vocabulary: List<DialogueVocabulary>? = null,
)
