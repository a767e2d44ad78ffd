/*
 * Holds a chat screen's state as one immutable DalriDexUiState in a value flow, replaced by copy
 * calls whose bit mask picks the fields to change (fields counted from 0 in copy's argument
 * order). sendMessage and loadHints update the state first, then launch coroutines in the view
 * model scope that receive this view model. At most one MediaPlayer is kept in mediaPlayer:
 * handleUrl stops any previous one before creating another, and stopAudio, also run from
 * onCleared, releases it.
 */
package com.quavemex.app.ui.screens.ai_teacher;

import app.dalridex.DalriDexUiState;
import app.dalridex.ChatMessage;
import app.dalridex.CompletionListener;
import app.dalridex.LoadSuggestionsCoroutine;
import app.dalridex.MediaErrorHandler;
import app.dalridex.MediaPlayerStartListener;
import app.dalridex.SendMessageCoroutine;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import api2.AiApi;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import essay.EssayCorrectionView;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlowFactory;

import helpers.Launcher;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DalriDexViewModel extends ViewModel {
    public MediaPlayer mediaPlayer;
    public final AiApi repository;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;

    public DalriDexViewModel(AiApi aiRepository, Context context) {
        super();
        this.repository = aiRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state has empty message and hint lists, an empty input and every flag false.
        mutableState = StateFlowFactory.create(new DalriDexUiState(emptyList, "", false, null, null, false, false, emptyList,
                false, false, null));
        state = new ReadOnlyValueFlow(mutableState);
    }

    @Override
    public final void onCleared() {
        stopAudio();
    }

    public final void handleUrl(String url) {
        MutableValueFlow mutableState = this.mutableState;
        MediaPlayer player = null;
        try {
            // stopAudio publishes its own state first, so a new URL emits two states: the reset,
            // then field 8 set to true by mask 1791.
            stopAudio();
            player = new MediaPlayer();
            player.setDataSource(url);
            player.setOnPreparedListener(new MediaPlayerStartListener(player));
            player.setOnCompletionListener(new CompletionListener(0, this));
            player.setOnErrorListener(new MediaErrorHandler(0, this));
            player.prepareAsync();
            mediaPlayer = player;
            // The last argument marks which fields keep their current value
            mutableState.setValue(DalriDexUiState.copy((DalriDexUiState) mutableState.getValue(), null, null, false,
                    null, null, false, false, null, true, false, null, 1791));
        } catch (Exception e) {
            // Only a player that never reached the mediaPlayer field is released here; once
            // assigned, stopAudio owns it, so it is not released twice.
            if (player != null && player != mediaPlayer) {
                player.release();
            }
            // Mask 1775 replaces fields 4 and 8: field 4 gets the fixed prefix plus the exception
            // message and field 8 goes back to false.
            mutableState.setValue(DalriDexUiState.copy((DalriDexUiState) mutableState.getValue(), null, null, false, null,
                    Intrinsics.stringPlus("\u97f3\u9891\u64ad\u653e\u5931\u8d25: ", e.getMessage()), false, false, null, false,
                    false, null, 1775));
        }
    }

    public final void sendMessage() {
        MutableValueFlow mutableState = this.mutableState;
        // The trimmed text is captured before inputText is cleared, so the coroutine still
        // receives it; input "  hi " sends "hi". Blank input, or isLoading already true, makes the
        // call do nothing.
        String text = StringsKt.trim(((DalriDexUiState) mutableState.getValue()).inputText).toString();
        if (!StringsKt.isBlank(text) && !((DalriDexUiState) mutableState.getValue()).isLoading) {
            ChatMessage userMessage = new ChatMessage(text, true, false, null, 60);
            ChatMessage pendingReply = new ChatMessage("", false, true, null, 52);
            // Mask 1960 replaces fields 0, 1, 2, 4 and 6: the list gains the user message plus an
            // empty placeholder reply, the input empties, field 2 becomes true and fields 4 and 6
            // are reset.
            mutableState.setValue(DalriDexUiState.copy((DalriDexUiState) mutableState.getValue(),
                    (java.util.ArrayList) CollectionsKt.plus(CollectionsKt.plus(((DalriDexUiState) mutableState.getValue()).messages, userMessage), pendingReply),
                    "", true, null, null, false, false, null, false, false, null, 1960));
            Launcher.launch(EssayCorrectionView.viewModelScope(this), null, 0, new SendMessageCoroutine(this, text, null), 3);
        }
    }

    public final void setAutoPlay(boolean enabled) {
        MutableValueFlow mutableState = this.mutableState;
        // Mask 2015 replaces only field 5 with enabled.
        mutableState.setValue(DalriDexUiState.copy((DalriDexUiState) mutableState.getValue(), null, null, false, null, null,
                enabled, false, null, false, false, null, 2015));
    }

    /**
     * stop() is tried before release(). If stop throws, release is still attempted, and the field is
     * still cleared and the state is still updated.
     */
    public final void stopAudio() {
        try {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                try {
                    player.stop();
                } catch (Exception ignored) {
                    // A player in the error state cannot be stopped, but can still be released
                }
            }
            MediaPlayer player1 = this.mediaPlayer;
            if (player1 != null) {
                player1.release();
            }
        } catch (Exception e) {
            // Errors from stopping or releasing the player are ignored
        }
        this.mediaPlayer = null;
        MutableValueFlow mutableState = this.mutableState;
        // Mask 1791 replaces only field 8, setting it false.
        mutableState.setValue(DalriDexUiState.copy((DalriDexUiState) mutableState.getValue(), null, null, false, null, null,
                false, false, null, false, false, null, 1791));
    }

    public final void loadHints() {
        MutableValueFlow mutableState = this.mutableState;
        DalriDexUiState value = (DalriDexUiState) mutableState.getValue();
        // While hints are shown, a call hides them instead: mask 1855 sets field 6 false and field
        // 7 to an empty list, and nothing is launched.
        if (value.showHints) {
            mutableState.setValue(DalriDexUiState.copy(value, null, null, false, null, null, false, false,
                    EmptyList.INSTANCE, false, false, null, 1855));
            return;
        }
        // Mask 1979 sets fields 2 and 6 to true; the coroutine gets the snapshot taken before this
        // update, not the new state.
        mutableState.setValue(DalriDexUiState.copy(value, null, null, true, null, null, false, true, null, false, false,
                null, 1979));
        Launcher.launch(EssayCorrectionView.viewModelScope(this), null, 0, new LoadSuggestionsCoroutine(value, this, null), 3);
    }

    public final void setInputText(String text) {
        MutableValueFlow mutableState = this.mutableState;
        // Mask 2045 replaces only field 1 with the given text.
        mutableState.setValue(DalriDexUiState.copy((DalriDexUiState) mutableState.getValue(), null, text, false, null, null,
                false, false, null, false, false, null, 2045));
    }
}
