/*
 * Runs a countdown on the view model's timeLeft, one tick per second, and treats the question as
 * missed when time runs out while still playing. Every tick re-checks that the game is Playing,
 * unanswered and not busy, and returns quietly if not. On timeout it stops speech input, takes a
 * life and resets the streak, then ends the game, declares victory or moves to the next question.
 */
package app.game

import kotlin.random.Random
import kotlinx.coroutines.delay

suspend fun GameViewModel.countdown() {
    if (state != GameState.Playing || isAnswered || isBusy) return

    // remaining is a local copy that bounds the loop: timeLeft 3 gives a delay, then three
    // decrements one second apart, ending at 0.
    var remaining = timeLeft
    if (remaining > 0 && state == GameState.Playing && !isAnswered && !isBusy) {
        delay(1_000)
        while (true) {
            if (state != GameState.Playing || isAnswered || isBusy) {
                return
            }

            remaining -= 1
            if (state == GameState.Playing && timeLeft > 0) {
                timeLeft -= 1
            }

            if (remaining <= 0 || state != GameState.Playing || isAnswered || isBusy) {
                break
            }

            delay(1_000)
        }
    }

    // A loop left early keeps its remaining time and skips the penalty; a starting timeLeft of 0
    // skips the loop and goes straight to the penalty.
    if (remaining > 0 || state != GameState.Playing) {
        return
    }

    if (state == GameState.Playing) {
        speechInput?.stop()
        lives.value = (lives.value as Int) - 1
        streak.value = 0
        if ((lives.value as Int) <= 0) {
            setState(GameState.GameOver)
            onSubmitScore(score)
        } else {
            val nextIndex = index + 1
            // 无尽模式：随机追加一个汉字到题库
            if (difficulty == Difficulty.ENDLESS) {
                words.value = getWords() + CharacterCatalog.entries.random(Random)
            }
            if (nextIndex >= getWords().size) {
                setState(GameState.Victory)
                onSubmitScore(score)
            } else {
                setIndex(nextIndex)
                nextQuestion()
            }
        }
    }
}
