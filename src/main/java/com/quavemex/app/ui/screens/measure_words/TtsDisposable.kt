/*
 * Cleanup for an effect: it stops speech, then shuts the engine down, so the engine can't be used
 * again.
 */
package com.quavemex.app.ui.screens.measure_words

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.DisposableEffectResult

private class TtsDisposable(
    private val tts: TextToSpeech,
) : DisposableEffectResult {
    override fun dispose() {
        tts.stop()
        tts.shutdown()
    }
}
