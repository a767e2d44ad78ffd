package r5;

/**
 * TextToSpeech.OnInitListener of the screens that make their engine in one expression (kind: 5 measure words,
 * 9 writing). It holds no reference to the engine, so there is nothing to set up on init.
 */
public final class d_2 implements android.speech.tts.TextToSpeech.OnInitListener {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onInit(int status) {
    }
}
