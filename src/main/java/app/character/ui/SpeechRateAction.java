/*
 * Applies one fixed speech rate when invoked: the rate goes to onRateChanged, then to the
 * TextToSpeech instance in ttsHolder if it holds one, and finally speaking is set to false.
 */
package app.character.ui;

public final class SpeechRateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final t7.Function1 onRateChanged;

    public final float rate;

    public final l0.h1_2 ttsHolder;

    public final l0.h1_2 speaking;

    public SpeechRateAction(t7.Function1 onRateChanged, float rate, l0.h1_2 ttsHolder, l0.h1_2 speaking) {
        super(0);
        this.onRateChanged = onRateChanged;
        this.rate = rate;
        this.ttsHolder = ttsHolder;
        this.speaking = speaking;
    }

    @Override
    public final java.lang.Object invoke() {

        float r = rate;
        onRateChanged.invoke(r);
        android.speech.tts.TextToSpeech tts = (android.speech.tts.TextToSpeech) ttsHolder.getValue();
        // A null engine skips only this step; the callback and the reset of speaking still run.
        if (tts != null) tts.setSpeechRate(r);
        speaking.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
