package com.quavemex.app.ui.screens.game

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.quavemex.app.data.remote.dto.DoorOpeningCharacter
import com.quavemex.app.data.repository.DoorGameRepository
import kotlinx.coroutines.CoroutineScope

/** Convert DoorOpeningCharacter (DTO) to DoorChar */
fun DoorOpeningCharacter.toDoorChar(): DoorCharacters.DoorChar = DoorCharacters.DoorChar(
    id = id.ifEmpty { "api_$char" },
    char = char,
    pinyin = pinyin,
    fullPinyin = fullPinyin,
    explanation = explanation,
    category = category.ifEmpty { "HSK" },
    difficulty = when (difficulty.lowercase()) {
        "easy" -> "easy"
        "hard" -> "hard"
        "master" -> "master"
        else -> "medium"
    }
)

@Composable
fun rememberDoorGameController(
    scope: CoroutineScope,
    tts: TextToSpeech,
    onSubmitScore: (score: Int) -> Unit,
    repository: DoorGameRepository? = null
): DoorGameController {
    // Keyed on repository only: a new scope, tts or onSubmitScore passed on recomposition is
    // ignored, and the controller keeps the ones it first captured.
    return remember(repository) { DoorGameController(scope, tts, onSubmitScore, repository) }
}
