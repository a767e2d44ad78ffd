/*
 * Releases the shared TextToSpeech engine when the effect leaves composition.
 */
package com.quavemex.app.ui.screens.character

import android.speech.tts.TextToSpeech

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class TtsDisposableEffect(
    private val tts: MutableState<TextToSpeech?>
) : DisposableEffectResult {
    override fun dispose() {
        // Stopping before shutdown halts speech in progress, and a null engine is skipped.
        tts.value?.stop()
        tts.value?.shutdown()
    }
}
