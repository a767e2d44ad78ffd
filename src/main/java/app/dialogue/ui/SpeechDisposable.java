/*
 * Holds a TextToSpeech engine and releases it when a() is called. Every branch of a() stops any
 * current utterance and then shuts the engine down. The kind passed in by SpeechController
 * therefore selects a branch but always yields the same effect.
 */
package app.dialogue.ui;

import android.speech.tts.TextToSpeech;

import l0.o0_2;

public final class SpeechDisposable implements o0_2 {
    public final int kind;
    public final TextToSpeech speech;

    public SpeechDisposable(TextToSpeech speech, int kind) {
        this.kind = kind;
        this.speech = speech;
    }

    @Override
    public final void a() {
        // stop runs before shutdown so that speech in progress halts before the engine is
        // released. A shut-down TextToSpeech engine cannot speak again, so a SpeechController
        // sharing this engine can no longer speak after a().
        switch (this.kind) {
            case 0:
                this.speech.stop();
                this.speech.shutdown();
                return;
            case 1:
                this.speech.stop();
                this.speech.shutdown();
                return;
            case 2:
                this.speech.stop();
                this.speech.shutdown();
                return;
            case 3:
                this.speech.stop();
                this.speech.shutdown();
                return;
            case 4:
                this.speech.stop();
                this.speech.shutdown();
                return;
            case 5:
                this.speech.stop();
                this.speech.shutdown();
                return;
            case 6:
                this.speech.stop();
                this.speech.shutdown();
                return;
            case 7:
                this.speech.stop();
                this.speech.shutdown();
                return;
            case 8:
                this.speech.stop();
                this.speech.shutdown();
                return;
            default:
                this.speech.stop();
                this.speech.shutdown();
                return;
        }
    }
}
