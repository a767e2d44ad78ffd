/*
 * Reads the MeasureWordsUiState and the selected index on each call and builds one column. With an
 * empty word list it shows only a progress indicator while loading and the error text if present.
 * Otherwise it shows a one-based position label, the card for the selected word, previous, flip
 * and next buttons, and a read-aloud button, all changing state through the shared selectedIndex
 * and flipped holders.
 */
package app.game;

import com.quavemex.app.data.remote.dto.MeasureWord;

import android.speech.tts.TextToSpeech;

import java.util.List;

import app.dialogue.ui.SpeechController;
import app.ui.lambdas.ComposableLambdas;
import app.ui.lambdas.MeasureWordsUiState;
import app.ui.lambdas.SpeakWordAction;
import app.ui.screens.ScreenComposables;

import compose.UI;

/**
 * The measure-word category screen's body (Scaffold content): the first commit's flip card (showWordCard) of the word
 * at the selected index (a tap or the flip button turns it to 常用搭配; its examples and 播放全部 read aloud), previous /
 * flip / next buttons and read-aloud; a progress indicator while loading.
 */
public final class e2_2 extends u7.j_2 implements t7.f_2 {
    public final List words;
    public final l0.h1_2 state;
    public final l0.f1_2 selectedIndex;
    public final l0.h1_2 flipped;
    public final TextToSpeech tts;

    public e2_2(List words, l0.h1_2 state, l0.f1_2 selectedIndex, l0.h1_2 flipped, TextToSpeech tts) {
        super(3);
        this.words = words;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.flipped = flipped;
        this.tts = tts;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        MeasureWordsUiState ui = (MeasureWordsUiState) state.getValue();
        // The cast gives access to the f getter and g setter used below, so the holder passed in
        // must be an l0.v2_2.
        l0.v2_2 index = (l0.v2_2) selectedIndex;
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            if (words.isEmpty()) {
                if (ui.isLoading) UI.progress(null, x0.n_2.b, c);
                if (ui.error != null) UI.text(ui.error, x0.n_2.b, c);
                return i7.l_2.a;
            }
            // Clamps a stored index past the end of a shorter list: with 3 words and index 5, i is
            // 2 while the stored index stays 5.
            int i = Math.min(index.f(), words.size() - 1);
            boolean back = Boolean.TRUE.equals(flipped.getValue());
            UI.text((i + 1) + " / " + words.size(), x0.n_2.b, c);
            // flip captures back as read in this composition, so it stores the opposite of what is
            // currently shown.
            t7.a_2 flip = () -> { flipped.setValue(!back); return i7.l_2.a; };
            // next only increments below size - 1 and previous only decrements above 0, so an
            // index starting in 0..size-1 stays there.
            t7.a_2 next = () -> { if (index.f() < words.size() - 1) index.g(index.f() + 1); return i7.l_2.a; };
            ScreenComposables.showWordCard((MeasureWord) words.get(i), back, flip, next, new SpeechController(tts, 6),
                    new SpeakWordAction(tts, words, index, 1)::invoke, (l0.m_2) c, 0);
            UI.container("Row", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                UI.clickable("Button", (t7.a_2) () -> { if (index.f() > 0) index.g(index.f() - 1); return i7.l_2.a; }, true, x0.n_2.b,
                        ComposableLambdas.PREV_BUTTON_LAMBDA, true, c2);
                UI.clickable("Button", flip, true, x0.n_2.b, ComposableLambdas.FLIP_BUTTON_LAMBDA, true, c2);
                UI.clickable("Button", next, true, x0.n_2.b, ComposableLambdas.NEXT_BUTTON_LAMBDA, true, c2);
                return i7.l_2.a;
            }, false, c);
            UI.clickable("Button", new SpeakWordAction(tts, words, index, 0), true, x0.n_2.b, ComposableLambdas.READING_LABEL_LAMBDA,
                    false, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
