/*
 * Keeps the typed text, its count of matches against the U+4E00 to U+9FFF pattern, and the
 * converted output in one state flow. onTextChanged stores text and count, then calls translate
 * with the stored style. translate clears the output fields for blank text and otherwise launches
 * TranslateAction in viewModelScope. Each update retries compareAndSet on a fresh snapshot until
 * no other write came in between.
 */
package com.quavemex.app.ui.screens.tool;

import androidx.lifecycle.ViewModel;

import api.LearningApiService;

import kotlin.collections.EmptyList;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import java.util.Iterator;

import app.navigation.DeferredActionLambda;

import app.ui.screens.ScreenComposables;

import sequences.MatchSequence;

import text.MatchPredicates;
import kotlin.text.StringsKt;

import app.ui.pinyin2.PinyinStyle;
import app.ui.pinyin2.PinyinToolUiState;
import app.ui.pinyin2.TranslateAction;

import androidx.lifecycle.ViewModelKt;

public final class PinyinToolViewModel extends ViewModel {

    public final LearningApiService api;

    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;
    public final c8.f_2 hanziPattern;

    public PinyinToolViewModel(LearningApiService api) {
        super();
        ScreenComposables.checkNotNullParameter("api", api);
        this.api = api;

        state = StateFlowKt.MutableStateFlow(new PinyinToolUiState(null, 31));
        uiState = new ReadOnlyStateFlow(state);
        hanziPattern = new c8.f_2("[\\u4e00-\\u9fff]");
    }

    public final void translate(String text, PinyinStyle style) {
        if (StringsKt.isBlank(text)) {
            while (true) {
                Object prevValue = state.getValue();
                // Mask 25 (binary 11001) replaces only the second field, with "", and the third,
                // with an empty list. No request is launched for blank text.
                if (state.compareAndSet(prevValue, PinyinToolUiState.copy$default((PinyinToolUiState) prevValue, null, "", EmptyList.INSTANCE, 0, null, 25))) {
                    return;
                }
            }
        } else {
            ScreenComposables.createSession(ViewModelKt.getViewModelScope(this), null, 0, new TranslateAction(this, text, style, null), 3);
        }
    }

    public final void onTextChanged(String text) {
        ScreenComposables.checkNotNullParameter("text", text);

        while (true) {
            Object prevValue = state.getValue();
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            // Count the Chinese characters matched in the text
            int charCount = 0;
            // The count is redone on every retry, but it depends only on text, so each pass gives
            // the same number.
            for (Iterator iterator = new MatchSequence(new DeferredActionLambda(hanziPattern, text, 0), MatchPredicates.DEFAULT).iterator(); iterator.hasNext();) {
                iterator.next();
                if (++charCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // Mask 22 (binary 10110) replaces the first field with text and the fourth with
            // charCount, keeping the rest.
            if (state.compareAndSet(prevValue, PinyinToolUiState.copy$default((PinyinToolUiState) prevValue, text, null, null, charCount, null, 22))) {
                break;
            }
        }
        // The style is read after the write, so the current selection is used, and every change,
        // blank or not, goes through translate.
        translate(text, ((PinyinToolUiState) state.getValue()).style);
    }
}
