/*
 * Speaks a pinyin string through the given TextToSpeech engine in Chinese at rate 0.7.
 */
package com.quavemex.app.ui.screens.pinyin

import android.speech.tts.TextToSpeech

import java.util.Locale

class PinyinSpeak(private val tts: TextToSpeech) : Function1<String, Unit> {
    override fun invoke(text: String) {
        // Stopping first, together with QUEUE_FLUSH, cuts off earlier speech so rapid taps don't
        // queue.
        tts.stop()
        tts.language = Locale.CHINESE
        tts.setSpeechRate(0.7f)
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "pinyin_$text")
    }
}
