/*
 * Coroutine that speaks the current dictation word once through Android TextToSpeech and then sets
 * the view model to paused. create copies the captured speech engine, view model and state holder
 * into a new instance, and i creates one and immediately runs invokeSuspend with the unit value.
 */
package app.dictation.ui;

import android.speech.tts.TextToSpeech;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.DictationWord;
import com.quavemex.app.ui.screens.dictation.DictationViewModel;

import java.util.Locale;

import l0.m3_2;

/** Coroutine that auto-speaks the current word. */
public final class AutoSpeakCoroutine extends o7.i_2 implements t7.e_2 {
    public final TextToSpeech tts;
    public final DictationViewModel viewModel;
    public final m3_2 uiState;

    public AutoSpeakCoroutine(TextToSpeech tts, DictationViewModel viewModel, m3_2 uiState, m7.e_2 continuation) {
        super(2, continuation);
        this.tts = tts;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        return new AutoSpeakCoroutine(tts, viewModel, uiState, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((AutoSpeakCoroutine) create((d8.y_2) p1, (m7.e_2) p2)).invokeSuspend(i7.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w6.j_2.i1(result);
        d1.c0_2 brush = DictationUiKt.backgroundBrush;
        DictationUiState state = (DictationUiState) uiState.getValue();
        // Nothing is spoken while the state is finished or loading, or when o3 gives null for the
        // current index and word list. The unit value is returned in every case.
        if (!state.isFinished) {
            if (!((DictationUiState) uiState.getValue()).isLoading) {
                DictationUiState current = (DictationUiState) uiState.getValue();
                DictationWord word = (DictationWord) j7.p_2.o3(current.currentIndex, current.words);
                if (word != null) {
                    // Speech already in progress is stopped before Chinese and a 0.7 rate are set;
                    // 0.7 is slower than the normal 1.0.
                    tts.stop();
                    tts.setLanguage(Locale.CHINESE);
                    tts.setSpeechRate(0.7f);
                    // The state is read again here, so the spoken word follows the latest index
                    // rather than the one checked above.
                    DictationUiState latest = (DictationUiState) uiState.getValue();
                    DictationWord word2 = (DictationWord) j7.p_2.o3(latest.currentIndex, latest.words);
                    v6.e_2.v1(word2);
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops queued speech. The
                    // utterance id is built from the prefix and the current index.
                    tts.speak(word2.getWord(), 0, null, n0_2.e("dictation_auto_", ((DictationUiState) uiState.getValue()).currentIndex));
                    viewModel.setPaused(true);
                }
            }
        }
        return i7.l_2.a;
    }
}
