/*
 * Marks the state as loading and asks the repository for one sentence. On success it builds a
 * fresh state from the reply; on failure it only ends loading and stores the message.
 * LoadRecordsAction reuses it with the current indices.
 */
package pronunciation.ui

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads one sentence of a dialogue (HSK level, dialogue, sentence; null takes the server's default) into the state. */
open class LoadAssessmentAction(
    private val viewModel: PronunciationViewModel, private val level: Int?, private val dialogue: Int?, private val sentence: Int?, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Mask 0x3FFFFFE keeps every field except bit 0, so only isLoading turns true and any
        // earlier error stays visible while the request runs.
        state.value = PronunciationState.copy(state.value as PronunciationState, true, null, null, null, null, 0, null, null, null, null, null, null, null,
            0, 0, 0, 0, 0f, 0, false, false, 0f, null, null, 0, null, 0x3FFFFFE)
        viewModel.aiRepository.getPronunciationHomeData(level, dialogue, sentence).onSuccess { d ->
            val s = state.value as PronunciationState
            // Re-reading the state here keeps a play speed changed during the request. The reply's
            // character fills both text fields, and recording, submission, audio, result, score
            // and error all reset.
            state.value = PronunciationState(false, d.character, d.pinyin, d.character, d.speaker, d.hsk_level, d.lesson_title, d.lesson_pinyin, d.topic,
                d.dialogue_title, d.dialogue_title_pinyin, d.duration, d.participants, d.current_sentence_index, d.total_sentences, d.dialogue_index,
                d.total_dialogues, d.progress_percent.toFloat(), d.streak_days, false, false, s.playSpeed, null, null, 0, null)
        }.onFailure {
            // Mask 0x1FFFFFE leaves bits 0 and 25 clear, so isLoading becomes false, error takes
            // the message, and everything else is kept.
            state.value = PronunciationState.copy(state.value as PronunciationState, false, null, null, null, null, 0, null, null, null, null, null, null, null,
                0, 0, 0, 0, 0f, 0, false, false, 0f, null, null, 0, it.message, 0x1FFFFFE)
        }
    }
}
