package r5;

/** DisposableEffect of the screens owning a TextToSpeech (kind: 5 measure words, 13 writing): on leaving, stops speech and shuts the engine down. */
public final class i_2 extends u7.j_2 implements t7.c_2 {
    public final android.speech.tts.TextToSpeech tts;
    public final int kind;

    public i_2(android.speech.tts.TextToSpeech tts, int kind) {
        super(1);
        this.tts = tts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (l0.o0_2) () -> {
            tts.stop();
            tts.shutdown();
        };
    }
}
