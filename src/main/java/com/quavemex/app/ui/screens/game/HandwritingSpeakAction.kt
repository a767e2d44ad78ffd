/*
 * Speaks the question pair's base text through the given speech engine each time it is invoked.
 */
package com.quavemex.app.ui.screens.game

import android.speech.tts.TextToSpeech

private class HandwritingSpeakAction(
    private val tts: TextToSpeech,
    private val question: StrokeQuestion
) : () -> Unit {
    override fun invoke() {
        speakChinese(tts, question.pair.base)
    }
}
