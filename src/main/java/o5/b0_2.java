package o5;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speech engine effects, by kind (1: the parts factory's engine). Creates a TextToSpeech for the context, stores it
 * in the state once it is ready (Chinese), and stops and shuts it down when the effect leaves.
 */
public final class b0_2 extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final android.content.Context context;
    public final l0.h1_2 ttsState;

    public b0_2(int kind, android.content.Context context, l0.h1_2 ttsState) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.ttsState = ttsState;
    }

    @Override
    public final Object invoke(Object scope) {
        TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                engine[0].setLanguage(Locale.CHINESE);
                ttsState.setValue(engine[0]);
            }
        });
        return new app.dialogue.ui.SpeechDisposable(engine[0], 0);
    }
}
