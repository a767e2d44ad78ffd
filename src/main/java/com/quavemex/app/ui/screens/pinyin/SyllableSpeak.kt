/*
 * Speaks a syllable string through the given TextToSpeech engine in Chinese at rate 0.7.
 */
package com.quavemex.app.ui.screens.pinyin

import android.speech.tts.TextToSpeech

import java.util.Locale

class SyllableSpeak(private val tts: TextToSpeech) : Function1<String, Unit> {
    override fun invoke(text: String) {
        tts.stop()
        tts.language = Locale.CHINESE
        tts.setSpeechRate(0.7f)
        // The syllable_ prefix keeps these utterance ids apart from the pinyin_ and tone_ ones.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "syllable_$text")
    }
}
