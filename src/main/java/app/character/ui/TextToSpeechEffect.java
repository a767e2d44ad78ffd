/*
 * Starts a TextToSpeech engine for a disposable effect. invoke calls startEffect, which stores a
 * new engine in ttsState and returns a TtsDisposable on that same state. Variant n passes n to
 * TtsInitListener and n + 1 to TtsDisposable, so variant 2 gives listener 2 and disposable 3.
 */
package app.character.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class TextToSpeechEffect extends u7.j_2 implements t7.c_2 {

    public final int variant;

    public final l0.h1_2 ttsState;

    public final Context context;

    public TextToSpeechEffect(int variant, Context context, l0.h1_2 ttsState) {
        super(1);
        this.variant = variant;
        this.ttsState = ttsState;
        this.context = context;
    }

    // Creates the TextToSpeech engine and returns the handle that releases it on dispose.
    public final l0.o0_2 startEffect(l0.p0_2 effectScope) {
        int variant = this.variant;
        l0.h1_2 ttsState = this.ttsState;
        Context context = this.context;
        switch (variant) {
            case 0:
                v6.e_2.z1("$this$DisposableEffect", effectScope);
                // The Android TextToSpeech constructor returns before initialization finishes and
                // reports the result to the listener later. ttsState therefore holds the engine
                // before it can speak.
                ttsState.setValue(new TextToSpeech(context, new TtsInitListener(ttsState, 0)));
                return new TtsDisposable(ttsState, 1);
            case 1:
                v6.e_2.z1("$this$DisposableEffect", effectScope);
                ttsState.setValue(new TextToSpeech(context, new TtsInitListener(ttsState, 1)));
                return new TtsDisposable(ttsState, 2);
            case 2:
                v6.e_2.z1("$this$DisposableEffect", effectScope);
                ttsState.setValue(new TextToSpeech(context, new TtsInitListener(ttsState, 2)));
                return new TtsDisposable(ttsState, 3);
            // Any variant other than 0, 1 or 2, negative ones included, uses listener 3 and
            // disposable 4.
            default:
                v6.e_2.z1("$this$DisposableEffect", effectScope);
                ttsState.setValue(new TextToSpeech(context, new TtsInitListener(ttsState, 3)));
                return new TtsDisposable(ttsState, 4);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch makes the same call; the variant matters only inside startEffect.
        switch (this.variant) {
            case 0:
                return startEffect((l0.p0_2) obj);
            case 1:
                return startEffect((l0.p0_2) obj);
            case 2:
                return startEffect((l0.p0_2) obj);
            default:
                return startEffect((l0.p0_2) obj);
        }
    }
}
