package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel

class SpeakCharacterAudio(
    private val viewModel: CharacterStrokeViewModel,
) {
    suspend fun speak() {
        try {
            viewModel.aiRepository.synthesizeSpeech(
                viewModel.mutableState.value.currentChar.char,
                "zh-CN",
            )
        } catch (e: Exception) {
            // Failures are ignored; the speaking flag is reset below.
        } finally {
            // Runs after success, failure or cancellation, so isSpeaking never stays true once
            // speak returns.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isSpeaking = false)
        }
    }
}
