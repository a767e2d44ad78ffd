package pronunciation.ui

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Sends the recording with the sentence it should say for correction, then stores the report as the
 * result; a failure (or a reply without a report) ends the submission with the error instead.
 */
class EvaluateRecordingLambda(
    private val viewModel: PronunciationViewModel, private val current: PronunciationState, private val file: File, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        viewModel.aiRepository.correctPronunciation(current.standardText ?: "", file).onSuccess { reply ->
            val report = reply.data
            state.value = if (report != null) {
                PronunciationState.copy(state.value as PronunciationState, false, null, null, null, null, 0, null, null, null, null, null, null,
                    null, 0, 0, 0, 0, 0f, 0, false, false, 0f, null, report, 0, null, 0x16FFFFF)
            } else {
                PronunciationState.copy(state.value as PronunciationState, false, null, null, null, null, 0, null, null, null, null, null, null,
                    null, 0, 0, 0, 0, 0f, 0, false, false, 0f, null, null, 0, reply.status, 0x1EFFFFF)
            }
        }.onFailure {
            state.value = PronunciationState.copy(state.value as PronunciationState, false, null, null, null, null, 0, null, null, null, null, null,
                null, null, 0, 0, 0, 0, 0f, 0, false, false, 0f, null, null, 0, it.message, 0x1EFFFFF)
        }
    }
}
