package app.character.ui;

/**
 * DisposableEffect of the practice screen (kind 3: context, the engine holder): makes a TextToSpeech for the screen's
 * read-aloud into the holder and shuts it down when the screen leaves.
 */
public final class b0_2 extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final android.content.Context context;
    public final l0.h1_2 holder;

    public b0_2(int kind, android.content.Context context, l0.h1_2 holder) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope) {
        android.speech.tts.TextToSpeech[] tts = new android.speech.tts.TextToSpeech[1];
        tts[0] = new android.speech.tts.TextToSpeech(context, status -> {
            if (status == android.speech.tts.TextToSpeech.SUCCESS) tts[0].setLanguage(java.util.Locale.SIMPLIFIED_CHINESE);
        });
        holder.setValue(tts[0]);
        return (l0.o0_2) () -> {
            tts[0].stop();
            tts[0].shutdown();
            holder.setValue(null);
        };
    }
}
