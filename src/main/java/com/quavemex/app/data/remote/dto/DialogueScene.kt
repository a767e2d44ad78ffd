/*
 * Describes a scene with its title, level, roles and sentences; the English title and description
 * may be null.
 */
package com.quavemex.app.data.remote.dto

data class DialogueScene(
    val id: Int, val title: String, val title_en: String? = null, val description: String? = null,
    val hsk_level: Int, val roles: List<DialogueRole>, val sentences: List<DialogueSentence>,
)
