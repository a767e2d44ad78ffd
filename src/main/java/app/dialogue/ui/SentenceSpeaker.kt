/*
 * Reads each non-blank Chinese sentence aloud through text-to-speech at a slowed Simplified
 * Chinese rate, starting one every 1.5 seconds. A delayMs of zero or less, or an empty list, skips
 * everything, including the language and rate setup.
 */
package app.dialogue.ui

import android.speech.tts.TextToSpeech
import com.quavemex.app.data.remote.dto.DialogueSentenceItem
import kotlinx.coroutines.delay
import java.util.Locale

class SentenceSpeaker(private val delayMs: Long, private val sentences: List<DialogueSentenceItem>, private val speech: TextToSpeech) {
    suspend fun speak() {
        if (delayMs <= 0) return
        if (sentences.isEmpty()) return

        speech.setLanguage(Locale.SIMPLIFIED_CHINESE)
        speech.setSpeechRate(0.75f)

        for (sentence in sentences) {
            if (sentence.chinese_text.isBlank()) continue
            // Mode 1 adds to the speech queue, so earlier sentences are not cut off. The utterance
            // id is built from the sentence id.
            speech.speak(sentence.chinese_text, 1, null, "replay_${sentence.id}")
            delay(1500L)
        }
    }
}
