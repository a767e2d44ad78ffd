/*
 * Speaks the captured character's text through the TextToSpeech engine kept in a shared state,
 * after first applying the captured speech rate. When the state holds null, both steps are skipped
 * and Unit is still returned.
 */
package app.character.ui;

import android.speech.tts.TextToSpeech;

import com.quavemex.app.data.remote.dto.CharacterInfoData;

import runtime.StateValue;

public final class SpeakCharacterAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final CharacterInfoData characterInfo;

    public final float speechRate;

    public final runtime.MutableStateValue speechState;

    public SpeakCharacterAction(runtime.MutableStateValue speechState, float speechRate, CharacterInfoData characterInfo) {
        super(0);
        this.speechState = speechState;
        this.speechRate = speechRate;
        this.characterInfo = characterInfo;
    }

    @Override
    public final Object invoke() {
        StateValue speechState = this.speechState;
        TextToSpeech textToSpeech = (TextToSpeech) speechState.getValue();
        if (textToSpeech != null) {
            textToSpeech.setSpeechRate(this.speechRate);
        }
        // The holder is read a second time instead of reusing the first read, so the speak step
        // does its own null check.
        TextToSpeech textToSpeech2 = (TextToSpeech) speechState.getValue();
        if (textToSpeech2 != null) {
            // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new call drops any speech still in
            // progress; "char" is the utterance id.
            textToSpeech2.speak(this.characterInfo.getCharacter(), 0, null, "char");
        }
        return kotlin.Unit.INSTANCE;
    }
}
