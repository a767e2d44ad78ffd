/*
 * Speaks the word at the current index in Chinese at 0.7 speed and reads the index only when
 * called, so it follows navigation.
 */
package com.quavemex.app.ui.screens.measure_words

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableIntState

import com.quavemex.app.data.remote.dto.MeasureWord

import java.util.Locale

internal class SpeakCurrentWord(
    private val tts: TextToSpeech,
    private val words: List<MeasureWord>,
    private val wordIndex: MutableIntState,
) : () -> Unit {
    override fun `invoke`() {
        // Stopping first and then flushing the queue cuts off any speech already playing.
        tts.stop()
        tts.setLanguage(Locale.CHINESE)
        tts.setSpeechRate(0.7f)
        tts.speak(words[wordIndex.value].word, TextToSpeech.QUEUE_FLUSH, null, null)
    }
}
