/*
 * Builds the writing practice screen's list from one reading of the UI state. add casts the scope
 * and the state holder, then adds rows in a fixed order: an optional header, the content row, the
 * writing section, an optional grammar result, the essay rows, the user's writings, and a final
 * spacer. Conditions and displayed values come from that one snapshot. The speak callbacks read
 * uiState again when tapped, so they see later input. showHeader, showDialog and align are state
 * holders that the row callbacks also write.
 */
package app.editor.ui;

import android.speech.tts.TextToSpeech;

import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;

import java.util.List;

/**
 * The writing practice's list (t.t_2 kind 4, the LazyColumn of app.hsk.ContentLambda kind 4): the header (while shown), the
 * level grid, the practice card, the grammar result (while shown), the excellent essays and the user's own writings.
 */
public final class WritingPracticeItems {
    /**
     * Private, because the class has only static helpers.
     */
    private WritingPracticeItems() {
    }

    /**
     * Forwards the list and content unchanged to u.a0_2.c; every row except the per-writing rows
     * goes through here.
     */
    static void item(u.a0_2 list, Object content) {
        u.a0_2.c(list, content);
    }

    /**
     * scope must be a u.a0_2 and uiState a runtime.ComposeState, or the casts throw
     * ClassCastException; the order of the item calls below fixes the order of the rows.
     */
    public static void add(Object scope, l0.h1_2 showHeader, l0.h1_2 showDialog, l0.m3_2 uiState, WritingPracticeViewModel vm, l0.h1_2 align,
                           TextToSpeech tts) {
        u.a0_2 list = (u.a0_2) scope;
        runtime.ComposeState state = (runtime.ComposeState) uiState;
        // Snapshot for this pass: a later state change needs add to run again before the rows
        // reflect it.
        WritingPracticeUiState ui = (WritingPracticeUiState) uiState.getValue();
        // showHeader must hold a non-null Boolean, since the value is unboxed.
        if ((Boolean) showHeader.getValue()) {
            // Start practising hides the header; the sample button opens the sample dialog.
            t7.a_2 start = () -> { showHeader.setValue(Boolean.FALSE); return i7.l_2.a; };
            t7.a_2 sample = () -> { showDialog.setValue(Boolean.TRUE); return i7.l_2.a; };
            item(list, (t7.f_2) (s, c, ch) -> { WritingComponentsKt.HeaderBackground(start, sample, (l0.m_2) c, 0); return i7.l_2.a; });
        }
        item(list, new WritingContentLambda(state, vm, 0));
        item(list, (t7.f_2) (s, c, ch) -> {
            String text = ui.userInput;
            // Counts UTF-16 chars that are not whitespace, so "你好 世界\n" gives 4; a character
            // outside the BMP counts as two.
            int count = 0;
            for (int i = 0; i < text.length(); i++) {
                if (!Character.isWhitespace(text.charAt(i))) count++;
            }
            t7.a_2 speakTitle = () -> { vm.speakTitle(tts, (WritingPracticeUiState) uiState.getValue()); return i7.l_2.a; };
            t7.a_2 speakText = () -> {
                // Reads the current state rather than the snapshot, and QUEUE_FLUSH drops any
                // speech still playing.
                tts.speak(((WritingPracticeUiState) uiState.getValue()).userInput, TextToSpeech.QUEUE_FLUSH, null, "answer");
                return i7.l_2.a;
            };
            t7.c_2 onTextChange = v -> { vm.updateAnswer((String) v); return i7.l_2.a; };
            // Arguments are positional, and the WritingActionsLambda kind chosen for each slot
            // decides which view model action that slot runs, so reordering them rebinds the
            // buttons.
            WritingComponentsKt.WritingSection(ui.current.getTitle(), ui.current.getPrompt(), ui.current.getVocabulary(), ui.current.getSample(),
                    text, ui.fontSizeSp, ((k2.i_2) align.getValue()).a, ui.showSample, count, ui.isLoading, ui.isSubmitting,
                    ui.isCheckingGrammar, speakTitle, new WritingActionsLambda(vm, 2), new WritingInputHandler(vm, 1), speakText,
                    new WritingActionsLambda(vm, 3), new WritingActionsLambda(vm, 4), new WritingActionsLambda(vm, 5),
                    new WritingActionsLambda(vm, 6), new WritingActionsLambda(vm, 1), new app.ui.home.StateSetter(align, 2), onTextChange,
                    new WritingActionsLambda(vm, 0), new WritingActionsLambda(vm, 1), (l0.m_2) c, 0, 0, 0);
            return i7.l_2.a;
        });
        // Both conditions are needed: with showGrammarResult true but no result, no row is added.
        if (ui.showGrammarResult && ui.grammarResult != null) {
            item(list, new WritingContentLambda(state, vm, 1));
        }
        // The essay heading and its ProgressItemContent row are added together, or neither is.
        if (!ui.excellentEssays.isEmpty()) {
            item(list, EssayComposables.excellentItemLambda);
            item(list, new app.progress.ProgressItemContent(9, uiState));
        }
        List mine = ui.myWritings;
        if (!mine.isEmpty()) {
            item(list, EssayComposables.myPracticeItemLambda);
            // Passes mine.size() as the count, with ItemContentLambda holding the same list and
            // kind 22.
            u.a0_2.a(list, mine.size(), new app.ui.items.ItemContentLambda(mine, 22));
        }
        // Added unconditionally, so it is always the last row.
        item(list, EssayComposables.spacerItemLambda);
    }
}
