/*
 * Wraps one TextToSpeech engine behind invoke, and the kind given at construction fixes what
 * invoke does. Kinds 6, 8, 9 and 10 cast the argument to a String and speak it with a Chinese
 * locale. Every other kind casts the argument to a p0_2 and returns a SpeechDisposable built on
 * the same engine. The caller must pass an argument whose type matches the kind, or the cast
 * throws ClassCastException.
 */
package app.dialogue.ui;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import l0.o0_2;
import l0.p0_2;

public final class SpeechController extends u7.j_2 implements t7.c_2 {
    /**
     * Picks the branch in invoke, createDisposable and speakText, and never changes after
     * construction.
     */
    public final int kind;
    /**
     * Shared with every SpeechDisposable this object creates, so disposing any of them shuts down
     * the engine this object speaks with.
     */
    public final TextToSpeech speech;

    public SpeechController(TextToSpeech speech, int kind) {
        super(1);
        this.kind = kind;
        this.speech = speech;
    }

    /**
     * Maps this kind onto a SpeechDisposable kind: 0 to 5 keep their number, 7 becomes 6, 11
     * becomes 7, 12 becomes 8 and any other value becomes 9. For example, kind 13 arriving from
     * invoke yields kind 9.
     */
    public final o0_2 createDisposable(p0_2 scope) {
        switch (this.kind) {
            case 0:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 0);
            case 1:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 1);
            case 2:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 2);
            case 3:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 3);
            case 4:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 4);
            case 5:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 5);
            case 7:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 6);
            case 11:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 7);
            case 12:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 8);
            default:
                v6.e_2.z1("$this$DisposableEffect", scope);
                return new SpeechDisposable(this.speech, 9);
        }
    }

    /**
     * Each branch stops any utterance in progress, sets the Chinese locale and a speech rate, then
     * speaks with queue mode 0 (TextToSpeech.QUEUE_FLUSH), so the new text replaces anything still
     * queued. Kind 6 passes no utterance id, while the other branches prefix the text; for
     * example, kind 8 with "ni" gives the id "pinyin_ni".
     */
    public final void speakText(String text) {
        switch (this.kind) {
            case 6:
                v6.e_2.z1("text", text);
                this.speech.stop();
                this.speech.setLanguage(Locale.CHINESE);
                this.speech.setSpeechRate(0.7f);
                this.speech.speak(text, 0, null, null);
                return;
            case 8:
                v6.e_2.z1("text", text);
                this.speech.stop();
                this.speech.setLanguage(Locale.CHINESE);
                this.speech.setSpeechRate(0.7f);
                this.speech.speak(text, 0, null, "pinyin_".concat(text));
                return;
            case 9:
                v6.e_2.z1("text", text);
                this.speech.stop();
                this.speech.setLanguage(Locale.CHINESE);
                // Kind 9 is the only branch that uses rate 0.6, below the 0.7 used by the others.
                this.speech.setSpeechRate(0.6f);
                this.speech.speak(text, 0, null, "tone_".concat(text));
                return;
            // From invoke, only kind 10 reaches this branch.
            default:
                v6.e_2.z1("text", text);
                this.speech.stop();
                this.speech.setLanguage(Locale.CHINESE);
                this.speech.setSpeechRate(0.7f);
                this.speech.speak(text, 0, null, "syllable_".concat(text));
                return;
        }
    }

    /**
     * Dispatches on kind. It returns either the SpeechDisposable from createDisposable or, after
     * speaking, the unit value i7.l_2.a.
     */
    @Override
    public final Object invoke(Object argument) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                return createDisposable((p0_2) argument);
            case 1:
                return createDisposable((p0_2) argument);
            case 2:
                return createDisposable((p0_2) argument);
            case 3:
                return createDisposable((p0_2) argument);
            case 4:
                return createDisposable((p0_2) argument);
            case 5:
                return createDisposable((p0_2) argument);
            case 6:
                speakText((String) argument);
                return unit;
            case 7:
                return createDisposable((p0_2) argument);
            case 8:
                speakText((String) argument);
                return unit;
            case 9:
                speakText((String) argument);
                return unit;
            case 10:
                speakText((String) argument);
                return unit;
            case 11:
                return createDisposable((p0_2) argument);
            case 12:
                return createDisposable((p0_2) argument);
            default:
                return createDisposable((p0_2) argument);
        }
    }
}
