/*
 * Speaks a tone string in Chinese after stopping and flushing any current speech.
 */
package com.quavemex.app.ui.screens.pinyin

import android.speech.tts.TextToSpeech

import java.util.Locale

class ToneSpeak(private val tts: TextToSpeech) : Function1<String, Unit> {
    override fun invoke(text: String) {
        tts.stop()
        tts.language = Locale.CHINESE
        // 0.6 is slower than the 0.7 used for pinyin and syllables.
        tts.setSpeechRate(0.6f)
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "tone_$text")
    }
}
