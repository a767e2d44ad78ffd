/*
 * Keeps the grid settings and the characters to draw in one state flow. onTextInput stores the raw
 * text and turns its letters and ideographs into one-character cells, falling back to the default
 * 汉, 字, 练, 习 when none remain.
 */
package com.quavemex.app.ui.screens.tool;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import java.util.ArrayList;

import app.ui.screens.ScreenComposables;

import app.ui.pinyin2.TianziGeState;

public final class TianziGeViewModel extends ViewModel {

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TianziGeState(6, "汉字练习", "tzg", "black", "medium", 2, ScreenComposables.listOfElements((Object[]) new String[]{"汉", "字", "练", "习"})));
    public final ReadOnlyStateFlow uiState = new ReadOnlyStateFlow(state);

    public final void onTextInput(String text) {
        ScreenComposables.checkNotNullParameter("text", text);
        // Keep only letters and CJK unified ideographs
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // Digits, spaces and punctuation are dropped: "ab 汉1!" gives "ab汉", then the cells a,
            // b and 汉.
            if (Character.isLetter(c) || '\u4e00' <= c && c < '\ua000') {
                builder.append(c);
            }
        }
        String clean = builder.toString();
        ScreenComposables.checkNotNullExpressionValue("toString(...)", clean);
        ArrayList chars = new ArrayList(clean.length());
        for (int i = 0; i < clean.length(); i++) {
            chars.add(String.valueOf(clean.charAt(i)));
        }
        while (true) {
            Object prevValue = state.getValue();
            // An empty result, such as from "123", falls back to the four default cells rather
            // than an empty grid. compareAndSet is retried until no other write intervened.
            if (state.compareAndSet(prevValue, TianziGeState.copy$default((TianziGeState) prevValue, text, chars.isEmpty() ? ScreenComposables.listOfElements((Object[]) new String[]{"汉", "字", "练", "习"}) : chars, null, null, null, 0, 0, 124))) {
                return;
            }
        }
    }
}
