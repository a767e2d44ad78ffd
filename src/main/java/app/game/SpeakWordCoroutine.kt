/*
 * Speaks the question's hanzi after a 300 ms pause, but only when sound is on and a question is
 * present.
 */
package app.game

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun speakWord(word: StrokeQuestion?, tts: TextToSpeech, soundEnabled: MutableState<Boolean>) {
    if (soundEnabled.value && word != null) {
        delay(300)
        speakChinese(tts, word.pair.hanzi)
    }
}
