/*
 * Speaks every example of the current word in Chinese as a single utterance after stopping any
 * speech in progress.
 */
package com.quavemex.app.ui.screens.measure_words

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableIntState

import com.quavemex.app.data.remote.dto.MeasureWord

import java.util.Locale

internal class SpeakExamples(
    private val tts: TextToSpeech,
    private val words: List<MeasureWord>,
    private val wordIndex: MutableIntState,
) : () -> Unit {
    override fun `invoke`() {
        tts.stop()
        tts.setLanguage(Locale.CHINESE)
        tts.setSpeechRate(0.7f)
        // Examples with cn values A and B become "A，B", joined with a full-width comma, and a word
        // with no examples gives an empty string.
        val cns = words[wordIndex.value].examples.joinToString("，") { it.cn }
        tts.speak(cns, TextToSpeech.QUEUE_FLUSH, null, null)
    }
}
