/*
 * Runs a timed quiz in which each door shows one Chinese character and the player answers by
 * picking a pinyin option or by speaking. startGame resets the round and loads characters in a
 * coroutine; on success the phase becomes Playing and loadDoor prepares the options and the
 * countdown. Answers go through onPinyinPick or handleVoiceResult into handleCorrect or
 * handleWrong, and a correct answer runs a timed door animation before advancing. All state is
 * Compose state with private setters, so the UI redraws on every change; tickTime only counts down
 * and never calls handleTimeOut, so the caller must.
 */
package com.quavemex.app.ui.screens.game

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.quavemex.app.data.remote.dto.DoorOpeningCharacter
import com.quavemex.app.data.repository.DoorGameRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Door Opening Game controller.
 * Holds the game's mutable state and logic.
 */
class DoorGameController(
    val scope: CoroutineScope,
    val tts: TextToSpeech,
    val onSubmitScore: (Int) -> Unit,
    val repository: DoorGameRepository? = null
) {
    /**
     * Null until attachSpeech is called, so every start and stop before then is skipped by the
     * safe calls.
     */
    private var speechRecognizer: DoorSpeechRecognizer? = null
    fun attachSpeech(rec: DoorSpeechRecognizer) { speechRecognizer = rec }
    /**
     * Holds only the delayed advance launched by handleCorrect; startGame and goToMenu cancel it
     * so a pending advance cannot move a newly started or abandoned game.
     */
    private var doorJob: Job? = null

    var levels by mutableStateOf<List<DoorCharacters.DoorChar>>(emptyList())
        private set
    var phase by mutableStateOf(GamePhase.Menu)
        private set
    var difficulty by mutableStateOf(DoorDifficulty.EASY)
        private set
    var hskLevels by mutableStateOf<List<Int>>(listOf(1, 2))
        private set

    /**
     * An empty list is ignored and the old levels stay; otherwise they are sorted, so [3, 1]
     * becomes [1, 3], and they are read by the next startGame.
     */
    fun updateHskLevels(levels: List<Int>) {
        if (levels.isNotEmpty()) {
            hskLevels = levels.sorted()
        }
    }
    var currentIndex by mutableStateOf(0)
        private set
    var score by mutableStateOf(0)
        private set
    var combo by mutableStateOf(0)
        private set
    var hearts by mutableStateOf(3)
        private set
    val maxHearts = 3
    var timeRemaining by mutableStateOf(0)
        private set
    var maxTime by mutableStateOf(0)
        private set
    var doorOpen by mutableStateOf(false)
        private set
    var isRunning by mutableStateOf(false)
        private set
    var interactionMode by mutableStateOf(InteractionMode.Pinyin)
        private set
    var pinyinOptions by mutableStateOf<List<String>>(emptyList())
        private set
    var attemptsThisDoor by mutableStateOf(0)
        private set
    var hintUnlocked by mutableStateOf(false)
        private set
    var feedback by mutableStateOf(Feedback.None)
        private set
    var recognizedText by mutableStateOf<String?>(null)
        private set
    var lastAttempt by mutableStateOf<DoorAttempt?>(null)
        private set
    var poolSize by mutableStateOf(0)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set

    /**
     * Cancels any pending advance before resetting, then stays in Loading until
     * loadFromRepository's coroutine moves the phase to Playing or back to Menu.
     */
    fun startGame(diff: DoorDifficulty) {
        doorJob?.cancel()
        doorOpen = false
        isRunning = false
        feedback = Feedback.None
        difficulty = diff
        currentIndex = 0
        score = 0
        combo = 0
        hearts = maxHearts
        attemptsThisDoor = 0
        recognizedText = null
        lastAttempt = null
        hintUnlocked = (diff == DoorDifficulty.EASY)
        errorMessage = null
        phase = GamePhase.Loading
        loadFromRepository(diff)
    }

    fun goToMenu() {
        speechRecognizer?.stop()
        doorJob?.cancel()
        doorOpen = false
        isRunning = false
        phase = GamePhase.Menu
    }

    /**
     * Stops at zero and does nothing outside Playing.
     */
    fun tickTime() {
        if (phase != GamePhase.Playing) return
        if (timeRemaining > 0) timeRemaining -= 1
    }

    /**
     * Costs 20 points, floored at zero, so a score of 15 drops to 0; a second call is free because
     * it returns early.
     */
    fun unlockHint() {
        if (hintUnlocked) return
        score = (score - 20).coerceAtLeast(0)
        hintUnlocked = true
    }

    fun switchInteractionMode(mode: InteractionMode) {
        // Outside Playing only the mode is recorded and the recognizer is left alone.
        if (phase != GamePhase.Playing) { interactionMode = mode; return }
        // The mode cannot change while a door is opening or the runner animation is playing.
        if (doorOpen || isRunning) return
        interactionMode = mode
        if (mode == InteractionMode.Speech) {
            speechRecognizer?.start()
        } else {
            speechRecognizer?.stop()
        }
    }

    fun handleCorrect() {
        if (doorOpen || isRunning) return
        if (phase != GamePhase.Playing) return
        speechRecognizer?.stop()
        val w = levels.getOrNull(currentIndex) ?: return
        // Integer halving: with maxTime 30, 16 seconds left gives the speed bonus of 20 and 15
        // gives 5. The combo bonus uses combo before the increment, so the first answer earns 120
        // and a quick second earns 130.
        val isQuick = timeRemaining > maxTime / 2
        val speedBonus = if (isQuick) 20 else 5
        val comboBonus = combo * 10
        score += 100 + speedBonus + comboBonus
        combo++
        doorOpen = true
        feedback = Feedback.Correct
        speakChinese(tts, w.char)
        // The door stays open for 1100 ms, then the run lasts 1700 ms, then the next door loads,
        // 2800 ms in all.
        doorJob = scope.launch {
            delay(1100)
            isRunning = true
            delay(1700)
            isRunning = false
            doorOpen = false
            feedback = Feedback.None
            advanceOrFinish()
        }
    }

    fun handleWrong(attempted: String) {
        if (doorOpen || isRunning) return
        if (phase != GamePhase.Playing) return
        // A wrong answer costs 15 points and resets the combo but takes no heart, and it unlocks
        // the hint for this door.
        attemptsThisDoor++
        combo = 0
        score = (score - 15).coerceAtLeast(0)
        feedback = Feedback.Wrong
        lastAttempt = DoorAttempt(attempted, false)
        hintUnlocked = true

        // Clears the Wrong feedback after 500 ms.
        scope.launch { delay(500); feedback = Feedback.None }
    }

    fun onPinyinPick(opt: String) {
        if (doorOpen || isRunning) return
        val w = levels.getOrNull(currentIndex) ?: return
        // Needs an exact match with fullPinyin, and any other option counts as wrong.
        if (opt == w.fullPinyin) {
            handleCorrect()
        } else {
            handleWrong(opt)
        }
    }

    fun handleVoiceResult(text: String) {
        // Stored before the guards, so text heard during the door animation is still shown but not
        // judged.
        recognizedText = text
        if (doorOpen || isRunning) return
        val w = levels.getOrNull(currentIndex) ?: return
        // Counts as correct if the text contains the character, contains its pinyin, or
        // pinyinFuzzyEquals accepts it.
        val charMatch = text.contains(w.char)
        val pinyinMatch = text.contains(w.pinyin) || DoorCharacters.pinyinFuzzyEquals(text, w.pinyin)
        if (charMatch || pinyinMatch) {
            handleCorrect()
        } else {
            handleWrong(text)
        }
    }

    /**
     * Unlike the answer handlers, this does not check doorOpen or isRunning. With 3 hearts, the
     * third timeout ends the game.
     */
    fun handleTimeOut() {
        if (phase != GamePhase.Playing) return
        speechRecognizer?.stop()
        hearts -= 1
        combo = 0
        if (hearts <= 0) {
            phase = GamePhase.GameOver
            onSubmitScore(score)
            return
        }
        val next = currentIndex + 1
        // In ENDLESS a character is appended first, so next is always inside levels and a timeout
        // never leads to Victory.
        if (difficulty == DoorDifficulty.ENDLESS) {
            levels = levels + DoorCharacters.ALL.random()
        }
        if (next >= levels.size) {
            phase = GamePhase.Victory
            onSubmitScore(score)
        } else {
            currentIndex = next
            loadDoor()
        }
    }

    /**
     * ENDLESS never ends here; only losing all hearts in handleTimeOut ends that mode.
     */
    private fun advanceOrFinish() {
        val next = currentIndex + 1
        if (difficulty == DoorDifficulty.ENDLESS) {
            levels = levels + DoorCharacters.ALL.random()
            currentIndex = next
            loadDoor()
        } else if (next >= levels.size) {
            phase = GamePhase.Victory
            onSubmitScore(score)
        } else {
            currentIndex = next
            loadDoor()
        }
    }

    /**
     * Resets the state for each door; the hint starts unlocked only on EASY.
     */
    fun loadDoor() {
        val w = levels.getOrNull(currentIndex) ?: return
        pinyinOptions = DoorCharacters.generatePinyinOptions(w, DoorCharacters.ALL)
        attemptsThisDoor = 0
        recognizedText = null
        lastAttempt = null
        hintUnlocked = (difficulty == DoorDifficulty.EASY)

        val diffTime = when (difficulty) {
            DoorDifficulty.EASY -> 40
            DoorDifficulty.MEDIUM -> 30
            DoorDifficulty.HARD -> 20
            // Drops one second every two doors with a floor of 8: index 0 gives 30, index 10 gives
            // 25, and index 44 and later give 8.
            DoorDifficulty.ENDLESS -> (30 - currentIndex / 2).coerceAtLeast(8)
        }
        maxTime = diffTime
        timeRemaining = diffTime

        // Speaks the character 400 ms after the door loads.
        scope.launch {
            delay(400)
            speakChinese(tts, w.char)
        }
    }

    // ============ Repository Integration ============

    private fun loadFromRepository(diff: DoorDifficulty) {
        // Without a repository the pool is an empty list, and it is passed on like any other
        // result.
        scope.launch {
            val result = repository?.getCharacters(hskLevels, limit = 50)
                ?: kotlin.Result.success(emptyList())
            result
                .onSuccess { apiChars ->
                    val doorChars = apiChars.map { it.toDoorChar() }
                    val generated = DoorCharacters.generateLevelsFromPool(diff.key, doorChars)
                    // An empty level list returns to Menu with an error message instead of
                    // starting a game that has no doors.
                    if (generated.isEmpty()) {
                        errorMessage = "没有可用的字符数据"
                        phase = GamePhase.Menu
                    } else {
                        // poolSize counts the characters fetched, not the levels generated from
                        // them.
                        poolSize = doorChars.size
                        levels = generated
                        currentIndex = 0
                        phase = GamePhase.Playing
                        loadDoor()
                    }
                }
                .onFailure { err ->
                    errorMessage = err.message ?: "加载失败"
                    // Falls back to a generic message when the failure has none.
                    phase = GamePhase.Menu
                }
        }
    }
}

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

/**
 * Keyed only on repository, so a new scope, tts or onSubmitScore passed later is ignored until
 * repository changes.
 */
@Composable
fun rememberDoorGameController(
    scope: CoroutineScope,
    tts: TextToSpeech,
    onSubmitScore: (score: Int) -> Unit,
    repository: DoorGameRepository? = null
): DoorGameController {
    return remember(repository) { DoorGameController(scope, tts, onSubmitScore, repository) }
}
