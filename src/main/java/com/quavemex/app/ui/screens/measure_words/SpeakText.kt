/*
 * Speaks the given text in Chinese at 0.7 speed after stopping current speech and flushing
 * anything queued.
 */
package com.quavemex.app.ui.screens.measure_words

import android.speech.tts.TextToSpeech

import java.util.Locale

internal class SpeakText(
    private val tts: TextToSpeech,
) : (String) -> Unit {
    override fun `invoke`(text: String) {
        tts.stop()
        tts.setLanguage(Locale.CHINESE)
        tts.setSpeechRate(0.7f)
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }
}
