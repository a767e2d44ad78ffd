/*
 * Renders the dictation screen's body, or, when built with the four-argument constructor, hands
 * the call on to a ScreenContentLambda of that kind. The layout reads the observed uiState
 * snapshot, while every callback reads and writes the view model's mutableUiState when it runs.
 * Each write swaps in a whole new DictationUiState built by with(). Submit grades the typed input;
 * next clears it and moves on, and on the last word next sets isFinished instead.
 */
package n;

import android.speech.tts.TextToSpeech;

import app.dictation.ui.DictationUiKt;
import app.dictation.ui.DictationUiState;

import com.quavemex.app.data.remote.dto.DictationWord;
import com.quavemex.app.ui.screens.dictation.DictationViewModel;

/**
 * Three-argument content, chosen by kind. Kind 5: the dictation screen's body (Scaffold content, padding first): loading,
 * the score when finished, else the word card, whose input, submit, next, play and stop act on the view model's state. Kinds 14
 * (the payment-success details card) and 19 (ScreenComposables.labeledSection's option group) hand on to
 * app.ui.components.ScreenContentLambda of the same kind.
 */
public final class m_2 extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final t7.a_2 onBack;
    public final DictationViewModel viewModel;
    public final l0.m3_2 uiState;
    public final TextToSpeech tts;
    /**
     * Set only by the four-argument constructor; h chooses its path by whether this is null, not
     * by kind.
     */
    public final app.ui.components.ScreenContentLambda body;

    public m_2(t7.a_2 onBack, DictationViewModel viewModel, l0.m3_2 uiState, TextToSpeech tts, int kind) {
        super(3);
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.tts = tts;
        this.body = null;
    }

    /** Kinds 14 (order number, plan, amount, date) and 19 (title, options, the selected value, the select action). */
    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.onBack = null;
        this.viewModel = null;
        this.uiState = null;
        this.tts = null;
        this.body = new app.ui.components.ScreenContentLambda(first, second, third, fourth, kind);
    }

    /**
     * Reads the view model's live state, not the composed snapshot, so a callback fired later sees
     * what earlier callbacks wrote.
     */
    DictationUiState now() { return (DictationUiState) viewModel.mutableUiState.getValue(); }

    void set(DictationUiState s) { viewModel.mutableUiState.setValue(s); }

    /**
     * Keeps loading, words, HSK level and error from s and takes every other field from the
     * arguments.
     */
    static DictationUiState with(DictationUiState s, int index, int score, String input, boolean answered, boolean correct, boolean finished,
                                 boolean playing) {
        return new DictationUiState(s.isLoading, s.words, s.hskLevel, index, score, input, answered, correct, finished, playing, s.error);
    }

    void speak(String text) {
        // QUEUE_FLUSH drops any utterance still queued, so a new tap restarts the reading; the
        // state is then marked playing.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "dictation_manual");
        DictationUiState s = now();
        set(with(s, s.currentIndex, s.score, s.inputText, s.isAnswered, s.isCorrect, s.isFinished, true));
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (body != null) return body.invoke(scope, composer, changed);
        DictationUiState s = (DictationUiState) uiState.getValue();
        app.learning2.a1_2 padding = (app.learning2.a1_2) scope;
        // May be null, and the code checks for that.
        DictationWord word = (DictationWord) j7.p_2.o3(s.currentIndex, s.words);
        // Loading wins over finished, and finished wins over the word card.
        if (s.isLoading) {
            v6.e_2.A(androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding), (l0.m_2) composer, 0, 0);
        } else if (s.isFinished) {
            DictationUiKt.ScoreScreen(s.score, s.words.size(), () -> { viewModel.startSession(null); return i7.l_2.a; }, onBack, padding,
                    (l0.m_2) composer, 0);
        } else if (word != null) {
            t7.c_2 onInput = v -> {
                DictationUiState n = now();
                set(with(n, n.currentIndex, n.score, (String) v, n.isAnswered, n.isCorrect, n.isFinished, n.isPlaying));
                return i7.l_2.a;
            };
            t7.a_2 onSubmit = () -> {
                DictationUiState n = now();
                // Only leading and trailing spaces are forgiven: input " abc " against the word
                // abc adds 1 to the score; any other difference leaves the score and sets
                // isCorrect false.
                boolean correct = n.inputText.trim().equals(word.getWord());
                set(with(n, n.currentIndex, n.score + (correct ? 1 : 0), n.inputText, true, correct, false, n.isPlaying));
                return i7.l_2.a;
            };
            t7.a_2 onNext = () -> {
                DictationUiState n = now();
                // With 5 words at index 4, 4 + 1 >= 5, so the index stays 4 and isFinished turns
                // true; at index 2 it moves to 3. Input, answered, correct and playing reset
                // either way.
                boolean last = n.currentIndex + 1 >= n.words.size();
                set(with(n, last ? n.currentIndex : n.currentIndex + 1, n.score, "", false, false, last, false));
                return i7.l_2.a;
            };
            t7.a_2 onStop = new app.dialogue.ui.ActionHandler(tts, viewModel, 3); // stops the reading, clears "playing"
            // A non-String argument falls back to the current word.
            t7.c_2 onSpeak = text -> { speak(text instanceof String ? (String) text : word.getWord()); return i7.l_2.a; };
            DictationUiKt.WordCard(s, onInput, onSubmit, onNext, onSpeak, onStop, padding, (l0.m_2) composer, 0);
        } else {
            // Reached when the state is neither loading nor finished and there is no word; shows
            // the error if set, else fixed placeholder text.
            app.course.ui.PracticeComposables.text(s.error != null ? s.error : "暂无数据", composer);
        }
        return i7.l_2.a;
    }
}
