package com.quavemex.app.ui.wordcard;

/**
 * A word card's state: whether the answer side is shown.
 */
public final class WordCardUiState {
    public final boolean showAnswer;

    public WordCardUiState(boolean showAnswer) {
        this.showAnswer = showAnswer;
    }
}
