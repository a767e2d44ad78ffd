package com.quavemex.app.ui.screens.game

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Speaks the result of the current question's pair using Text-to-Speech
 * after a 300 ms delay.
 *
 * @param currentQ The [StrokeQuestion] currently displayed to the player.
 * @param tts The [TextToSpeech] engine instance.
 * @param answered The state holding whether the current question has been
 * answered. Speech will only occur if `answered` is true.
 */
internal suspend fun speakQuestionAfterDelay(
    currentQ: StrokeQuestion?,
    tts: TextToSpeech,
    answered: MutableState<Boolean>,
) {
    // answered is checked only once, before the delay, and is not read again before speaking.
    if (answered.value && currentQ != null) {
        delay(300)
        tts.speakChinese(currentQ.pair.result)
    }
}
