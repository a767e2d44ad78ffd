/*
 * Groups the dialogue home payload: an optional current dialogue, lists defaulting to empty, and
 * current_hsk defaulting to 1.
 */
package com.quavemex.app.data.remote.dto

data class DialogueHomeData(
    val current_dialogue: CurrentDialogue? = null,
    val dialogue_roles: List<DialogueRoleItem> = emptyList(),
    val vocabulary_words: List<DialogueVocabItem> = emptyList(),
    val categories: List<DialogueCategoryItem> = emptyList(),
    val more_dialogues: List<DialogueListItem> = emptyList(),
    val current_hsk: Int = 1
)
