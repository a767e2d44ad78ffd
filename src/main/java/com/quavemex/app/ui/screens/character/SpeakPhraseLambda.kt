/*
 * Speaks a phrase's text through the shared TextToSpeech engine when one is present.
 */
package com.quavemex.app.ui.screens.character

import android.speech.tts.TextToSpeech

import androidx.compose.runtime.MutableState

import com.quavemex.app.data.remote.dto.CharacterPhrase

class SpeakPhraseLambda(
    private val tts: MutableState<TextToSpeech?>,
    private val phrase: CharacterPhrase
) : Function0<Unit> {
    override fun invoke() {
        // QUEUE_FLUSH drops any utterance still playing, so a new tap interrupts the old one. A
        // null engine makes this call do nothing.
        tts.value?.speak(phrase.phrase, TextToSpeech.QUEUE_FLUSH, null, "phrase")
    }
}
