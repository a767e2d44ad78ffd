/*
 * Init callback for an Android TextToSpeech engine. On status 0, which is TextToSpeech.SUCCESS, it
 * sets Simplified Chinese and the stored speech rate on the engine held in the Compose state $tts.
 * Any other status leaves the engine untouched.
 */
package app.character.ui;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import l0.m3_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final l0.h1_2 $tts;
    public final float $speechRate;

    public TtsInitListener(float f, l0.h1_2 composeState) {
        this.$tts = composeState;
        this.$speechRate = f;
    }

    @Override
    public final void onInit(int i) {
        m3_2 composeState = this.$tts;
        v6.e_2.z1("$tts", composeState);
        if (i == 0) {
            TextToSpeech textToSpeech = (TextToSpeech) composeState.getValue();
            // The engine is read from the state again for each call and skipped when null. If the
            // state was cleared before init finished, no call is made.
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.SIMPLIFIED_CHINESE);
            }
            TextToSpeech textToSpeech2 = (TextToSpeech) composeState.getValue();
            if (textToSpeech2 != null) {
                textToSpeech2.setSpeechRate(this.$speechRate);
            }
        }
    }
}
