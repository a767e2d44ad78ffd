/*
 * Speaks the current character as zh-CN through the AI repository, then clears the isSpeaking flag
 * in the stroke state.
 */
package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel

class SpeakCharacterAudio(
    private val viewModel: CharacterStrokeViewModel, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = speak()

    suspend fun speak() {
        try {
            viewModel.aiRepository.synthesizeSpeech(
                (viewModel.mutableState.value as CharacterStrokeUiState).currentChar.char,
                "zh-CN",
            )
        } catch (e: Exception) {
            // Failures are ignored; the speaking flag is reset below.
        } finally {
            // This runs in finally, so the flag resets after success, an ignored exception or
            // cancellation. The state is read again here, so changes made during synthesis are
            // kept.
            viewModel.mutableState.value = (viewModel.mutableState.value as CharacterStrokeUiState).copy(isSpeaking = false)
        }
    }
}
