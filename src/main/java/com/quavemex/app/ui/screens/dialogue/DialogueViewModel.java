/*
 * Drives the dialogue screen: every load or message goes through sendMessage. That method resets
 * part of mutableUiState and launches a DialogueLoader carrying the dialogue id, this view model
 * and the text. The constructor's own call, with both arguments null, performs the first load by
 * the same path.
 */
package com.quavemex.app.ui.screens.dialogue;

import androidx.lifecycle.ViewModel;

import g8.c0_2;
import g8.q0_2;
import g8.x_2;

import api2.ApiRepository;

import j7.r_2;

import k3.k_2;

import app.dialogue.ui.DialogueUiState;
import app.dialogue.ui.DialogueLoader;

import app.ui.screens.e_2;

public final class DialogueViewModel extends ViewModel {
    public final ApiRepository repository;
    public final q0_2 mutableUiState;
    public final x_2 uiState;

    public DialogueViewModel(ApiRepository apiRepository) {
        e_2.z1("repo", apiRepository);
        this.repository = apiRepository;
        r_2 emptyList = r_2.h;
        // DialogueUiState takes fourteen fields. It starts with the first true, four r_2.h lists
        // and the rest zero, one, false or null.
        this.mutableUiState = c0_2.b(new DialogueUiState(true, 1, null, emptyList, emptyList, emptyList, emptyList, 0, 1, false, false, false, 0L, null));
        this.uiState = new x_2(this.mutableUiState);
        sendMessage(null, null);
    }

    public final void sendMessage(Integer dialogueId, String messageText) {
        // Mask 8190 (binary 1111111111110) keeps fields two to thirteen. Bits 0 and 13 are clear,
        // so the first field is set to true and the fourteenth to null; the other arguments are
        // ignored.
        this.mutableUiState.l(DialogueUiState.copy$default((DialogueUiState) this.mutableUiState.getValue(), true, 0, null, null, null, null, null, 0, 0, false, false, false, 0L, null, 8190));
        e_2.f2(k_2.M1(this), null, 0, new DialogueLoader(dialogueId, this, messageText, null), 3);
    }
}
