/*
 * Reads aloud a measure word, or its examples, through Android TextToSpeech, using the entry of
 * words at the index held by indexState. Each call stops current speech, sets the Chinese locale
 * and a 0.7 speech rate, then speaks the new text.
 */
package app.ui.lambdas;

import android.speech.tts.TextToSpeech;

import kotlin.collections.CollectionsKt;

import com.quavemex.app.data.remote.dto.MeasureWord;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Locale;

import runtime.IntStateImpl;
import runtime.PagerPosition;

public final class SpeakWordAction extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final TextToSpeech tts;
    public final List words;
    public final PagerPosition indexState;

    public SpeakWordAction(TextToSpeech tts, List words, PagerPosition indexState, int id) {
        super(0);
        this.id = id;
        this.tts = tts;
        this.words = words;
        this.indexState = indexState;
    }

    // Id 0 reads the current word, any other id reads its examples
    public final void speak() {
        int id = this.id;
        List words = this.words;
        PagerPosition indexState = this.indexState;
        TextToSpeech tts = this.tts;
        switch (id) {
            case 0:
                {
                    // The stop() call ends current speech and drops queued utterances before the
                    // new text is spoken.
                    tts.stop();
                    tts.setLanguage(Locale.CHINESE);
                    tts.setSpeechRate(0.7F);
                    // The index must lie within words; an out-of-range index makes List.get throw
                    // IndexOutOfBoundsException.
                    tts.speak(((MeasureWord) words.get(((IntStateImpl) indexState).getIntValue())).getWord(), 0, null, null);
                    return;
                }
            default:
                {
                    tts.stop();
                    tts.setLanguage(Locale.CHINESE);
                    tts.setSpeechRate(0.7F);
                    // Examples are mapped through CN_MAPPER to their Chinese text and joined with
                    // a full-width comma. A limit of -1 means no truncation, so "..." is never
                    // added. For examples 一本书 and 两本书, the spoken text is 一本书，两本书.
                    tts.speak(CollectionsKt.joinToString(((MeasureWord) words.get(((IntStateImpl) indexState).getIntValue())).getExamples(), "，", "", "", -1, "...", (kotlin.jvm.functions.Function1) MeasureExampleCnMapper.CN_MAPPER), 0, null, null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                speak();
                return unit;
            default:
                speak();
                return unit;
        }
    }
}
