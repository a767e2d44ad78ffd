/*
 * dispose releases the TextToSpeech engine kept in a shared state. Variants 2 and 3 only shut the
 * engine down; variants 0, 1 and every other value first stop current speech and then shut down. A
 * null value skips each call, so disposing while no engine is stored does nothing.
 */
package app.character.ui;

import android.speech.tts.TextToSpeech;

import runtime.StateValue;

public final class TtsDisposable implements runtime.DisposableResult {
    public final int variant;
    /**
     * Only read here, never cleared, so after dispose the holder still refers to the engine that
     * was shut down.
     */
    public final runtime.MutableStateValue ttsState;

    public TtsDisposable(runtime.MutableStateValue ttsState, int variant) {
        this.variant = variant;
        this.ttsState = ttsState;
    }

    @Override
    public final void dispose() {
        int variant = this.variant;
        StateValue ttsState = this.ttsState;
        switch (variant) {
            case 0:
                // Stopping first ends any utterance in progress; the holder is read again for the
                // shutdown call, so each step checks for null on its own.
                TextToSpeech textToSpeech = (TextToSpeech) ttsState.getValue();
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                TextToSpeech textToSpeech2 = (TextToSpeech) ttsState.getValue();
                if (textToSpeech2 != null) {
                    textToSpeech2.shutdown();
                }
                return;
            case 1:
                TextToSpeech textToSpeech3 = (TextToSpeech) ttsState.getValue();
                if (textToSpeech3 != null) {
                    textToSpeech3.stop();
                }
                TextToSpeech textToSpeech4 = (TextToSpeech) ttsState.getValue();
                if (textToSpeech4 != null) {
                    textToSpeech4.shutdown();
                }
                return;
            case 2:
                // No stop call in this branch; shutdown alone releases the engine.
                TextToSpeech textToSpeech5 = (TextToSpeech) ttsState.getValue();
                if (textToSpeech5 != null) {
                    textToSpeech5.shutdown();
                }
                return;
            case 3:
                TextToSpeech textToSpeech6 = (TextToSpeech) ttsState.getValue();
                if (textToSpeech6 != null) {
                    textToSpeech6.shutdown();
                }
                return;
            default:
                TextToSpeech textToSpeech7 = (TextToSpeech) ttsState.getValue();
                if (textToSpeech7 != null) {
                    textToSpeech7.stop();
                }
                TextToSpeech textToSpeech8 = (TextToSpeech) ttsState.getValue();
                if (textToSpeech8 != null) {
                    textToSpeech8.shutdown();
                }
                return;
        }
    }
}
