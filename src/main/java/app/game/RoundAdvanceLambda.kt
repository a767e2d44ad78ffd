/*
 * Advances the game after an answer: it waits 1100 ms, holds busy true for another 1700 ms, resets
 * the answer flags, and then either moves to the next question or ends the game in victory.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

class RoundAdvanceLambda(
    private val viewModel: GameViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(1100)

        viewModel.busy.value = true
        kotlinx.coroutines.delay(1700)
        viewModel.busy.value = false

        viewModel.answered.value = false
        viewModel.answerState.value = AnswerFeedback.None

        val nextIndex = viewModel.getIndex() + 1

        // In endless mode the whole catalog is shuffled and appended before moving on, so the word
        // list grows instead of running out.
        if (viewModel.getDifficulty() == viewModel.let { Difficulty.ENDLESS }) {
            val currentList = viewModel.getWords()
            val newList = currentList + CharacterCatalog.entries.shuffled(Random)
            viewModel.words.value = newList
            viewModel.setIndex(nextIndex)
            viewModel.nextQuestion()
        } else {
            // With 10 words and index 9, nextIndex is 10, so the state becomes Victory and the
            // score is submitted.
            if (nextIndex >= viewModel.getWords().size) {
                viewModel.setState(viewModel.let { GameState.Victory })
                val finalScore = viewModel.getScore()
                viewModel.onSubmitScore(finalScore)
            } else {
                viewModel.setIndex(nextIndex)
                viewModel.nextQuestion()
            }
        }
    }
}
