/*
 * Effect cleanup that stops any speech, then shuts down the engine, so it must not be used
 * afterwards.
 */
package com.quavemex.app.ui.screens.pinyin

import android.speech.tts.TextToSpeech

import androidx.compose.runtime.DisposableEffectResult

class TtsDisposable(private val tts: TextToSpeech) : DisposableEffectResult {
    override fun dispose() {
        tts.stop()
        tts.shutdown()
    }
}
