/*
 * Immutable screen state for a dialogue view, holding the current dialogue with its roles,
 * vocabulary, categories and related dialogues plus display toggles; it starts out loading with
 * hskLevel 1.
 */
package com.quavemex.app.ui.screens.dialogue

import com.quavemex.app.data.remote.dto.CurrentDialogue
import com.quavemex.app.data.remote.dto.DialogueCategoryItem
import com.quavemex.app.data.remote.dto.DialogueListItem
import com.quavemex.app.data.remote.dto.DialogueRoleItem
import com.quavemex.app.data.remote.dto.DialogueVocabItem

/**
 * Defaults select tab 0 and role index 1, with translation, pinyin and recording all off.
 */
data class DialogueUiState(
    val isLoading: Boolean = true,
    val hskLevel: Int = 1,
    val current: CurrentDialogue? = null,
    val roles: List<DialogueRoleItem> = emptyList(),
    val vocabulary: List<DialogueVocabItem> = emptyList(),
    val categories: List<DialogueCategoryItem> = emptyList(),
    val moreDialogues: List<DialogueListItem> = emptyList(),
    val selectedTab: Int = 0,
    val selectedRoleIndex: Int = 1,
    val showTranslation: Boolean = false,
    val showPinyin: Boolean = false,
    val isRecording: Boolean = false,
    /** 改变触发回放 */
    val replayTrigger: Long = 0,
    val error: String? = null,
)
